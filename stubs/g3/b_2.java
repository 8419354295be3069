// Adapter: g3.b_2 is androidx.core.content.ContextCompat; a = getColor(context, id).
package g3;

public final class b_2 {
    public static int a(android.content.Context context, int id) { return androidx.core.content.ContextCompat.getColor(context, id); }
}
