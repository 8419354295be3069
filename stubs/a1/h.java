// Stand-in (compile only): Google DataTransport's uploader internals as R8 left them in ShareTask's merged kind 1: a1.h is an R8-merged lambda class; kind 8 is the event store's cleanUp critical section.
package a1;

public class h {
    /**
     * Construction always throws here, whereas a lambda object only stores its captures.
     */
    public h(int kind, Object target) {
        throw new UnsupportedOperationException("library uploader internals");
    }
}
