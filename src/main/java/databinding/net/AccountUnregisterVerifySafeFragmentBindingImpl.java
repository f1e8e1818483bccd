/*
 * Binding the mapper returns for its own layout id; it adds no fields, leaving the root view to
 * ViewDataBinding.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountUnregisterVerifySafeFragmentBindingImpl extends ViewDataBinding {
    public AccountUnregisterVerifySafeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
