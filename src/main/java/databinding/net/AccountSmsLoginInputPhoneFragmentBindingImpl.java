/*
 * Binding matched to its layout by the lower-cased, underscore-free name; its constructor only
 * hands the root view upward.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountSmsLoginInputPhoneFragmentBindingImpl extends ViewDataBinding {
    public AccountSmsLoginInputPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
