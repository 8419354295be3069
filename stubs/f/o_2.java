// Stand-in: f.o_2 is an appcompat R8 lambda class (kind 2: the action-mode fade listener); stub only.
package f;

public final class o_2 {
    public o_2(int kind, Object owner) { throw new UnsupportedOperationException("library internal"); }
}
