/*
 * Binding for the layout named like this class; it forwards component and root to ViewDataBinding
 * and holds no further state.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountRetrievePwdSmsCodeFragmentBindingImpl extends ViewDataBinding {
    public AccountRetrievePwdSmsCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
