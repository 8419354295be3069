/*
 * Draws the gray close icon through i0.p1_2.b and ignores kind. When the low two bits of changed
 * equal 2 and c.A() holds, only c.N() runs instead; changed must be an Integer.
 */
package sheet;

import com.caldazo.ixsavik.R;

/** Content of a member row's remove button: the Rounded.Close icon in gray (kind 7, the one the tree uses). */
public final class ClearIconContent implements qb.e_2 {
    public ClearIconContent(int kind) {}

    @Override
    public Object h(Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.A()) c.N();
        else i0.p1_2.b(n6.b_2.z(), null, c1.i_2.a, q1.c_2.j(R.color.gray, c), c, 48, 4);
        return db.m_2.a;
    }
}
