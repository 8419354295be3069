// Adapter: resources.PainterResources is PainterResources_androidKt; painterResource = tb.a_2.t.
package resources;

public final class PainterResources {
    public static l1.b_2 painterResource(int id, q0.o_2 c) { return tb.a_2.t(id, c); }
}
