// Stand-in (compile only): Google DataTransport's uploader internals as R8 left them in ShareTask's merged kind 1: r5.i_2 is the TransportContext.
package r5;

public abstract class i_2 {
}
