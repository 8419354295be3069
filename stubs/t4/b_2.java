// Stand-in: t4.b_2 is an androidx.sqlite framework internal; g = the lazily looked-up SQLiteDatabase.getThreadSession method.
package t4;

import java.lang.reflect.Method;

public final class b_2 {
    public static final db.c_2 g = db.j_2.of(kotlin.LazyKt.lazy(() -> {
        try {
            Method m = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            m.setAccessible(true);
            return m;
        } catch (Throwable e) {
            return null;
        }
    }));
}
