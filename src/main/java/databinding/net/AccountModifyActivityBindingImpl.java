/*
 * Binding handed out by the account mapper for its own layout; it defines nothing beyond the
 * constructor that forwards its root.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountModifyActivityBindingImpl extends ViewDataBinding {
    public AccountModifyActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
