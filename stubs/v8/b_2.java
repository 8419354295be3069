// Adapter: v8.b_2 is com.google.zxing.common.BitMatrix (c = get(x, y), a = width, f = height); decode.BitMatrix is the same matrix under its invented name.
package v8;

import com.google.zxing.common.BitMatrix;

public class b_2 {
    public final BitMatrix real;
    public final int a, f;

    public b_2(BitMatrix real) { this.real = real; a = real.getWidth(); f = real.getHeight(); }

    public boolean c(int x, int y) { return real.get(x, y); }
}
