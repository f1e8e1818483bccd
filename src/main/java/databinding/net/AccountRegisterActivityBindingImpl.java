/*
 * Binding the mapper gives for account_register_activity, as ValueAddExample prints; it only hands
 * on the root view passed in.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountRegisterActivityBindingImpl extends ViewDataBinding {
    public AccountRegisterActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
