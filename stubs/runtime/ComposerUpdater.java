// Adapter: runtime.ComposerUpdater is the boxed SkippableUpdater (invented name); see q0.o1_2.
package runtime;

public class ComposerUpdater extends q0.o1_2 {
    public ComposerUpdater(Object composer) { super(composer); }
}
