// Adapter: fb.h is kotlin.collections.builders.ListBuilder (the list buildList fills); an ArrayList here, sealed by o6.a_2.d.
package fb;

/**
 * As a plain ArrayList it has no read-only state, unlike kotlin's ListBuilder, which throws on
 * changes once built.
 */
public final class h extends java.util.ArrayList<Object> {
    public h() { super(); }
}
