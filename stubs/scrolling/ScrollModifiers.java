// Adapter: scrolling.ScrollModifiers is ScrollKt: rememberScrollState = o0.a_2.E, verticalScroll = o0.a_2.L.
package scrolling;

public final class ScrollModifiers {
    public static adapter.Opaque rememberScrollState(q0.o_2 c) { return o0.a_2.E(c); }

    public static c1.l_2 verticalScroll(c1.l_2 m, adapter.Opaque state) { return o0.a_2.L(m, state); }
}
