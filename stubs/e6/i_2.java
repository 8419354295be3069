// Marker: e6.i_2 is androidx.compose.runtime.saveable.Saver; adapters unwrap it with adapter.Opaque.unwrap.
package e6;

public interface i_2 {
    /** A library-internal body of GenericTask reads g as a pending-completer registry; a Saver has none. */
    Object g = null;
}
