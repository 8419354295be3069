// Adapter: runtime.SkippableUpdater is the boxed SkippableUpdater (invented name); see q0.o1_2.
package runtime;

public class SkippableUpdater extends q0.o1_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
