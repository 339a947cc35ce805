package androidx.databinding;

/**
 * The app's binding component. Every binding adapter in this app is a static (top-level) function,
 * so no adapter instance is needed and the interface has no members.
 */
public interface DataBindingComponent {
}
