package androidx.databinding;

/**
 * Holder of binding-adapter instances; this app's bindings use static adapters only, so it has no
 * members.
 */
public interface DataBindingComponent {
}
