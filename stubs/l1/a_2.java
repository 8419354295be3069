// Adapter: l1.a_2 is androidx.compose.ui.graphics.painter.BitmapPainter(image, srcOffset, srcSize); h = filterQuality, which the
// tree sets after construction, so the real painter is made when an adapter unwraps this one.
package l1;

public final class a_2 implements b_2, adapter.Opaque.Wrapper {
    private final i1.f_2 image;
    private final long offset;
    private final long size;
    public int h = 1;

    public a_2(i1.f_2 image, long offset, long size) {
        this.image = image;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object unwrap() {
        return adapter.ImageLayoutKt.bitmapPainter((androidx.compose.ui.graphics.ImageBitmap) image.real, offset, size, h);
    }
}
