/*
 * Binding tied by name to one account layout; the mapper passes the inflated root in, and getRoot
 * returns that same view.
 */
package databinding.net;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountRetrievePwdResetPwdFragmentBindingImpl extends ViewDataBinding {
    public AccountRetrievePwdResetPwdFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
