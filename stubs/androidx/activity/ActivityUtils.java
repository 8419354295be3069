// Adapter: androidx.activity.ActivityUtils is the tree's name for R8's hashCode outline androidx.activity.b_2.d (hashDouble); indexError is the string outline prefix + index + middle + size.
package androidx.activity;

public final class ActivityUtils {
    public static int hashDouble(double v, int h, int m) { return b_2.d(v, h, m); }

    public static String indexError(int index, int size, String prefix, String middle) { return prefix + index + middle + size; }
}
