/*
 * Binding for its matching account layout; the component and root go straight to ViewDataBinding,
 * which keeps the root.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountUnregisterReadItemFragmentBindingImpl extends ViewDataBinding {
    public AccountUnregisterReadItemFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
