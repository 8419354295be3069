// Stand-in (compile only): compat.ContentInfoCompatProvider is core's ContentInfoCompat.Compat marker.
package compat;

public interface ContentInfoCompatProvider {
}
