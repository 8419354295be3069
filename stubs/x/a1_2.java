// Adapter: x.a1_2 is WindowInsetsPaddingKt; a = ModifierLocalConsumedWindowInsets, which the library on the class path no
// longer makes public; the tree only reads the field, so it holds no value.
package x;

public final class a1_2 {
    public static final w1.h a = new Local();

    private static final class Local implements w1.h {
    }
}
