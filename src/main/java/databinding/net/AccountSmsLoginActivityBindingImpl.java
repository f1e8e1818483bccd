/*
 * Binding the account mapper makes for its matching layout id; its only work is forwarding the
 * root view it receives.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountSmsLoginActivityBindingImpl extends ViewDataBinding {
    public AccountSmsLoginActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
