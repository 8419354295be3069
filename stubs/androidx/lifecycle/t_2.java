// Adapter: androidx.lifecycle.t_2 is LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
