/*
 * Binding that the mapper returns for its one layout id; getRoot gives back the same root view it
 * was built with.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountConfirmOldPhoneFragmentBindingImpl extends ViewDataBinding {
    public AccountConfirmOldPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
