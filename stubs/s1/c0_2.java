// Adapter: s1.c0_2 is androidx.compose.ui.input.pointer.PointerInputScope (holds the real one).
package s1;

public class c0_2 extends adapter.Opaque {
    public c0_2(Object real) { super(real); }
}
