// Adapter: runtime.ComposerBlock is the boxed SkippableUpdater (invented name); see q0.o1_2.
package runtime;

public class ComposerBlock extends q0.o1_2 {
    public ComposerBlock(Object composer) { super(composer); }
}
