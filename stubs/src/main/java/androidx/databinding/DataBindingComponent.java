// Stand-in for androidx.databinding:databinding-runtime (not served): the component type that generated bindings
// carry. The app declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
