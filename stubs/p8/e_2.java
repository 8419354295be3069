// Adapter: p8.e_2 is com.google.zxing.EncodeHintType; each constant holds the real enum value (tb.a_2.j unwraps the keys).
package p8;

public final class e_2 extends adapter.Opaque {
    public static final e_2 CHARACTER_SET = new e_2(com.google.zxing.EncodeHintType.CHARACTER_SET);
    public static final e_2 MARGIN = new e_2(com.google.zxing.EncodeHintType.MARGIN);

    private e_2(Object real) { super(real); }
}
