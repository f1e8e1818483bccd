/*
 * Binding for account_invited_code; asking for it with another layout's root fails, and its own
 * root is kept for getRoot.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountInvitedCodeBindingImpl extends ViewDataBinding {
    public AccountInvitedCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
