// Adapter: runtime.ComposerEmpty is Composer.Companion (invented name); every field is the Composer.Empty sentinel q0.k_2.a.
package runtime;

public final class ComposerEmpty {
    public static final adapter.Opaque EMPTY = q0.k_2.a, INSTANCE = EMPTY, Empty = EMPTY, empty = EMPTY, marker = EMPTY;
}
