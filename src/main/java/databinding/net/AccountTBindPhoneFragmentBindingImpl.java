/*
 * Binding the mapper builds when asked for its layout with a correctly tagged root; that root
 * comes back from getRoot.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountTBindPhoneFragmentBindingImpl extends ViewDataBinding {
    public AccountTBindPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
