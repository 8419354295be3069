/*
 * Adapts a captured content block to the two-argument h call: the composer passed in either skips
 * the block or draws it, always with a fixed flags value of 6.
 */
package accountbook.ui;

/** Composable content that draws the given content (kind 3, the one the tree uses). */
public final class ContentWrapperLambda implements qb.e_2 {
    private final y0.b_2 content;

    public ContentWrapperLambda(y0.b_2 content, int kind) { this.content = content; }

    @Override
    public Object h(Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.A()) c.N();
        else content.h(c, 6);
        return db.m_2.a;
    }
}
