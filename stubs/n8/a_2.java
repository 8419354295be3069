// Adapter: n8.a_2 is com.google.gson.reflect.TypeToken seen through fields: a = rawType, b = type.
package n8;

public final class a_2 {
    public final Class a;
    public final java.lang.reflect.Type b;

    public a_2(com.google.gson.reflect.TypeToken<?> real) {
        this.a = real.getRawType();
        this.b = real.getType();
    }
}
