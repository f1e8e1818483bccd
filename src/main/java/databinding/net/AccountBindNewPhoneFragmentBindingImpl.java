/*
 * One of the 26 databinding.net bindings, one per account layout; it passes its root up for
 * getRoot and adds nothing.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountBindNewPhoneFragmentBindingImpl extends ViewDataBinding {
    public AccountBindNewPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
