// Stand-in (compile only): Google DataTransport's uploader internals as R8 left them in ShareTask's merged kind 1: x5.e_2 is the uploader's deferred-upload critical section (uploader, transport context, attempt).
package x5;

public class e_2 {
    public e_2(j_2 uploader, r5.i_2 transportContext, int attempt) {
        throw new UnsupportedOperationException("library uploader internals");
    }
}
