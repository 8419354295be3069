// Adapter: extensions.ModifierExtensions is ComposedModifierKt (invented name); composedWith(modifier, composer) = materialize,
// which the layout node's materializer does again, so the chain is handed on as it is.
package extensions;

public final class ModifierExtensions {
    /**
     * Returns the modifier as it is and ignores the composer, unlike Compose's materialize, which
     * replaces each composed element with what its factory builds.
     */
    public static c1.l_2 composedWith(Object m, q0.o_2 c) {
        return (c1.l_2) m;
    }
}
