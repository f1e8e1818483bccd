/*
 * Binding made by the mapper from an inflated root whose tag names the matching layout; it keeps
 * no state of its own.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountBindPhoneActivityBindingImpl extends ViewDataBinding {
    public AccountBindPhoneActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
