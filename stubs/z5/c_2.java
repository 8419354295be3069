// Stand-in (compile only): Google DataTransport's uploader internals as R8 left them in ShareTask's merged kind 1: z5.c_2 is the SynchronizationGuard.
package z5;

public interface c_2 {
}
