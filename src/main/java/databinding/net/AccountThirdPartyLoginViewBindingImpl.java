/*
 * Binding for the layout whose name matches this class; it passes the root it receives up and
 * declares nothing else.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountThirdPartyLoginViewBindingImpl extends ViewDataBinding {
    public AccountThirdPartyLoginViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
