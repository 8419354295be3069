// Adapter: q0.o1_2 is the boxed SkippableUpdater (new o1_2(c) = SkippableUpdater.box-impl(c)); unwraps to the real box.
package q0;

public class o1_2 implements adapter.Opaque.Wrapper {
    public final o_2 composer;

    public o1_2(Object composer) { this.composer = o_2.of(composer); }

    @Override public Object unwrap() { return adapter.UpdaterKt.box(composer.real); }
}
