/*
 * Draws the content it was built with as a sheet body. The scope argument is not needed for that.
 */
package app.spend3;

/** Sheet content (ColumnScope receiver) that draws the given content (kind 2, the one the tree uses). */
public final class SheetContentWrapper implements qb.f_2 {
    private final y0.b_2 content;

    public SheetContentWrapper(int kind, y0.b_2 content) { this.content = content; }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        // changed & 17 equals 16 only when bit 16 is set and bit 1 is clear, so 16 passes but 17
        // does not. Only then, and with c.A() true, does c.N() run instead of the content.
        if ((((Integer) changed) & 17) == 16 && c.A()) c.N();
        else content.h(c, 6);
        return db.m_2.a;
    }
}
