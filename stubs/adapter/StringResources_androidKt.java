// Adapter: the real StringResources_androidKt name as imported by the files that hold a tree composer (compose.md §6); stringResource = o6.a_2.a0.
package adapter;

public final class StringResources_androidKt {
    public static String stringResource(int id, q0.o_2 c) { return o6.a_2.a0(id, c); }
}
