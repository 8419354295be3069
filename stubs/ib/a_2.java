// Adapter: ib.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons; the field holds the real COROUTINE_SUSPENDED marker.
package ib;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
