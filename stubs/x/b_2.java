// Marker: x.b_2 is androidx.compose.foundation.layout.Arrangement.Vertical, held by adapter.UiOpaque. R8 merged WindowInsetsHolder's companion into this name: e = WindowInsetsHolder.current().
package x;

public interface b_2 extends g {
    static y0_2 e(q0.o_2 c) { return new y0_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(c.real, 0)); }
}
