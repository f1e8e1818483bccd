/*
 * Binding the account mapper builds for the layout matching this class name; it adds no fields and
 * only passes its root view up.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountAccountActivityBindingImpl extends ViewDataBinding {
    public AccountAccountActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
