// Adapter: a1.a_2 is the foundation lazy-list contentType lambda of items(list) (library internal); with the default contentType it answers null for every index.
package a1;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public a_2(java.util.List items, int kind) {}

    @Override public Object invoke(Object index) { return null; }
}
