/*
 * Binding built for its matching layout only after the root's tag checks out; the constructor
 * forwards that root and nothing else.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountRetrievePwdInputPhoneFragmentBindingImpl extends ViewDataBinding {
    public AccountRetrievePwdInputPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
