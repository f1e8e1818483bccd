/*
 * Binding matched to its layout by name; constructing it only forwards the root view and the
 * component to ViewDataBinding.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountModifyPhoneOkFragmentBindingImpl extends ViewDataBinding {
    public AccountModifyPhoneOkFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
