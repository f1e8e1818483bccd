/*
 * Binding returned by the mapper for the layout of matching name; it declares no state and
 * forwards its root view.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountTBindPhoneActivityBindingImpl extends ViewDataBinding {
    public AccountTBindPhoneActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
