// Adapter: z.h holds LazyGridIntervalContent's DefaultSpan (g); z.i_2 hands it on as the default (null) span.
package z;

public final class h {
    private h() {}

    public static final Object g = new Object();
}
