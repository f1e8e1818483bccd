/*
 * Binding the mapper creates once a root's tag agrees with the requested layout id; it adds no
 * fields beyond what ViewDataBinding holds.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountPhoneRegisterBindEmailFragmentBindingImpl extends ViewDataBinding {
    public AccountPhoneRegisterBindEmailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
