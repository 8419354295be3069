// Stand-in: x1.p_2 is Compose's internal PointerInputModifierNode (e = its cancel/reset hook); named only.
package x1;

public interface p_2 {
    void e(Object value);
}
