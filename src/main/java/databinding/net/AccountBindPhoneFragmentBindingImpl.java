/*
 * Binding for the layout whose name, ignoring underscores and case, equals this class name before
 * BindingImpl; it only hands on its root.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountBindPhoneFragmentBindingImpl extends ViewDataBinding {
    public AccountBindPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
