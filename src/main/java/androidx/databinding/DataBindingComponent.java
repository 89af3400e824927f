package androidx.databinding;

/**
 * The app's binding adapters; it declares none. Written in place of the data-binding compiler.
 */
public interface DataBindingComponent {
}
