// Stand-in (compile only): futures.ImmediateFuture is an already completed future (concurrent-futures' immediate future).
package futures;

public final class ImmediateFuture implements state.ListenableFuture {
    public final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }
}
