// Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime, served by no
// registry here): the bindings only pass it on.
package androidx.databinding;

public interface DataBindingComponent {
}
