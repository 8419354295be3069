// Adapter: decode.BitMatrix is com.google.zxing.common.BitMatrix (holds the real one, as v8.b_2, R8's name for the same class):
// width field, get, set, getTopLeftOnBit, getBottomRightOnBit.
package decode;

public final class BitMatrix extends v8.b_2 {
    public final int width;

    public BitMatrix(com.google.zxing.common.BitMatrix real) {
        super(real);
        width = real.getWidth();
    }

    public BitMatrix(int width, int height) { this(new com.google.zxing.common.BitMatrix(width, height)); }

    public boolean get(int x, int y) { return real.get(x, y); }

    public void set(int x, int y) { real.set(x, y); }

    public int[] getTopLeftOnBit() { return real.getTopLeftOnBit(); }

    public int[] getBottomRightOnBit() { return real.getBottomRightOnBit(); }
}
