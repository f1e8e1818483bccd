/*
 * Binding created by the account mapper from an inflated root of its layout; getRoot returns that
 * same root.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountUnregisterActivityBindingImpl extends ViewDataBinding {
    public AccountUnregisterActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
