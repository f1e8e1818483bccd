/*
 * Binding for one account layout, chosen by the mapper from the layout id; it only passes its
 * component and root upward.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountPhoneRegisterFragmentBindingImpl extends ViewDataBinding {
    public AccountPhoneRegisterFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
