// Stand-in (compile only): Google DataTransport's uploader internals as R8 left them in ShareTask's merged kind 1: y5.d_2 is the EventStore.
package y5;

public interface d_2 {
}
