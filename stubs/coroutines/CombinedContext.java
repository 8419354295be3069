// Stand-in: coroutines.CombinedContext is kotlin.coroutines.CombinedContext, a library internal built only by a library fold body; compile-only.
package coroutines;

public final class CombinedContext {
    /**
     * Always throws, unlike kotlin.coroutines.CombinedContext, which joins the two contexts.
     */
    public CombinedContext(Object a, Object b) { throw new UnsupportedOperationException("library internal"); }
}
