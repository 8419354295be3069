// Stand-in: o.a_2 is an appcompat internal drawable-bounds holder (g = insets, h = bounds, a = set the shifted bounds); stub only.
package o;

public final class a_2 {
    public final android.graphics.Rect g = new android.graphics.Rect();
    public final android.graphics.Rect h = new android.graphics.Rect();

    private a_2() { throw new UnsupportedOperationException("library internal"); }

    public static void a(a_2 target, int left, int top, int right, int bottom) { throw new UnsupportedOperationException("library internal"); }
}
