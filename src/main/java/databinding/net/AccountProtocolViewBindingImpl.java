/*
 * Binding for the layout matching this class name; its root, the inflated view itself, is what
 * getRoot returns afterwards.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountProtocolViewBindingImpl extends ViewDataBinding {
    public AccountProtocolViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
