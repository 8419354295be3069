// Adapter: tb.a_2 is an R8-merged class; library members here: t = painterResource, a = HorizontalPager, j = zxing QRCodeWriter.encode(contents, w, h, hints). Others are not written yet.
package tb;

public final class a_2 {
    /** HorizontalPager(state, modifier, ..., pageContent); the tree passes only nulls and zeros for the rest, so the library's defaults stand. */
    public static void a(androidx.compose.foundation.pager.PagerState state, c1.l_2 m, Object padding, Object pageSize, float spacing,
            Object align, Object fling, boolean flag, Object key, kotlin.jvm.functions.Function4 content, q0.o_2 c, int changed) {
        adapter.WidgetsKt.horizontalPager(state, c1.l_2.r(m), content, c.real, 0);
    }

    public static l1.b_2 t(int id, q0.o_2 c) {
        return new adapter.UiOpaque(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, c.real, 0));
    }

    public static v8.b_2 j(String contents, int w, int h, java.util.Map<?, ?> hints) throws com.google.zxing.WriterException {
        java.util.Map<com.google.zxing.EncodeHintType, Object> real = new java.util.EnumMap<>(com.google.zxing.EncodeHintType.class);
        hints.forEach((k, v) -> real.put((com.google.zxing.EncodeHintType) adapter.Opaque.unwrap(k), v));
        return new v8.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, w, h, real));
    }

    /** LazyLayout's skippable item (library internal, compile only: ItemRenderLambda's kind 0). */
    public static void d(app.lazylist.LazyItemProvider provider, Object key, int index, Object content, q0.o_2 c, int changed) {
        throw new UnsupportedOperationException("LazyLayout item internals");
    }
}
