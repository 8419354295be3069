// Stand-in (compile only): compat.ContentInfoCompat is core's ContentInfoCompat as a holder of its Compat implementation.
package compat;

public final class ContentInfoCompat {
    public final Object compat;

    public ContentInfoCompat(Object compat) {
        this.compat = compat;
    }
}
