// Stand-in for androidx.databinding's ViewDataBinding (the data-binding runtime, served by no
// registry here): a binding keeps the root view it was built with.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Drops the component, which the library keeps.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
