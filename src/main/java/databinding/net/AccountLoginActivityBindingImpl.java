/*
 * Binding returned for account_login_activity; it only passes the inflated root up, and getRoot
 * hands back that same view.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountLoginActivityBindingImpl extends ViewDataBinding {
    public AccountLoginActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
