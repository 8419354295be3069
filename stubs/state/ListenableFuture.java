// Stand-in (compile only): state.ListenableFuture is Guava's ListenableFuture as emoji2's loading future returns it.
package state;

public interface ListenableFuture {
}
