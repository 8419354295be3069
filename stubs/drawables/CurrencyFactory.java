// Adapter: drawables.CurrencyFactory: drawableIcon = painterResource(id); lockResetIcon = the app's cached LockReset icon (a plain field).
package drawables;

public final class CurrencyFactory {
    public static vector.VectorImage lockResetIcon;

    public static painter.Painter drawableIcon(int id, q0.o_2 c) { return new painter.Painter(adapter.Opaque.unwrap(tb.a_2.t(id, c))); }
}
