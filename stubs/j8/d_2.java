// Adapter: j8.d_2 is com.google.gson.internal.$Gson$Types; b = canonicalize, g = getRawType.
package j8;

import java.lang.reflect.Type;

public final class d_2 {
    private d_2() {}

    public static Type b(Type type) { return com.google.gson.internal.$Gson$Types.canonicalize(type); }

    public static Class g(Type type) { return com.google.gson.internal.$Gson$Types.getRawType(type); }
}
