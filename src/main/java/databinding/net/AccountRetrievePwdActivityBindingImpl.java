/*
 * Binding the mapper returns for the layout of the same name; it passes the given root up and
 * defines no fields of its own.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountRetrievePwdActivityBindingImpl extends ViewDataBinding {
    public AccountRetrievePwdActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
