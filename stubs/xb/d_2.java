// Stand-in (compile only): xb.d_2 is kotlin.reflect.KProperty as R8 kept it for delegated semantics properties.
package xb;

public interface d_2 {
}
