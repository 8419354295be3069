// Adapter: images.CurrencyFactory: painterResource = tb.a_2.t (painterResource(id)).
package images;

public final class CurrencyFactory {
    public static painter.Painter painterResource(int id, q0.o_2 c) { return new painter.Painter(adapter.Opaque.unwrap(tb.a_2.t(id, c))); }
}
