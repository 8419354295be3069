// Adapter: i0.q0_2 is Material's ContentAlphaKt; a = LocalContentAlpha (a Float).
package i0;

public final class q0_2 {
    public static final adapter.Opaque a = new adapter.Opaque(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());
}
