// Marker: x1.n_2 is the ComposeUiNode factory (kotlin Function0), held by adapter.Opaque; g = another R8 singleton lambda of that class.
package x1;

public interface n_2 {
    /** R8's singleton lambda instance { mutableMapOf() } (DepthSortedSet's lazily made depth map). */
    kotlin.jvm.functions.Function0<Object> g = java.util.LinkedHashMap::new;
}
