// Adapter: androidx.activity.ActivityUtils is the tree's name for R8's hashCode outline androidx.activity.b_2.d (hashDouble).
package androidx.activity;

public final class ActivityUtils {
    public static int hashDouble(double v, int h, int m) { return b_2.d(v, h, m); }
}
