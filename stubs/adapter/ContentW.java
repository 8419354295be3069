// Adapter: a composable the library hands to an app block (a text field's innerTextField) under the tree's Function2 names; called with the tree's composer, it hands the real one on.
package adapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentW implements qb.e_2, qb.Function2, Opaque.Wrapper {
    public final kotlin.jvm.functions.Function2 real;

    public ContentW(kotlin.jvm.functions.Function2 real) { this.real = real; }

    @Override public Object h(Object c, Object changed) { return real.invoke(q0.o_2.realOf(c), changed); }

    @Override public Object unwrap() { return real; }
}
