// Adapter: t.v0_2 is foundation's Image measure policy object; a = the instance (held as v1.f0_2).
package t;

public final class v0_2 {
    private v0_2() {}

    public static final v1.f0_2 a = new adapter.Opaque(adapter.ImageLayoutKt.getImageMeasurePolicy());
}
