// Adapter: i1.f_2 is androidx.compose.ui.graphics.AndroidImageBitmap (constructor from an android Bitmap); a = that bitmap.
package i1;

public final class f_2 extends adapter.Opaque {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) { super(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap)); a = bitmap; }
}
