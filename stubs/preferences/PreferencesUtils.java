// Adapter: preferences.PreferencesUtils is part of the R8-merged q1.c_2: throwOnFailure = kotlin.ResultKt.throwOnFailure, colorResource = ColorResources_androidKt.colorResource (q1.c_2.j), checkRangeBounds = kotlin AbstractList.checkRangeIndexes.
package preferences;

public final class PreferencesUtils {
    private PreferencesUtils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static long colorResource(int id, q0.o_2 c) { return q1.c_2.j(id, c); }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }
}
