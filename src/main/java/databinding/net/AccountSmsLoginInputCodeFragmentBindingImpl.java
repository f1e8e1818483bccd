/*
 * Binding for one of the 26 account layouts; built from the tagged root, it returns that root from
 * getRoot.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountSmsLoginInputCodeFragmentBindingImpl extends ViewDataBinding {
    public AccountSmsLoginInputCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
