// Stand-in (compile only): Google DataTransport's uploader internals as R8 left them in ShareTask's merged kind 1: z5.a_2 is the SynchronizationException.
package z5;

public class a_2 extends RuntimeException {
}
