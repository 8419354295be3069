// Stand-in (compile only): Google DataTransport's uploader internals as R8 left them in ShareTask's merged kind 1: x5.j_2 is the Uploader (a = context, c = event store, d = work scheduler, f = synchronization guard).
package x5;

public class j_2 {
    public android.content.Context a;
    public y5.d_2 c;
    public Scheduler d;
    public z5.c_2 f;

    /** logAndUpdateState(transportContext, attemptNumber). */
    public void a(r5.i_2 transportContext, int attempt) {
        // This always throws, where the library's Uploader runs the upload for the given transport
        // context.
        throw new UnsupportedOperationException("library uploader internals");
    }

    /** The work scheduler; J = schedule(transportContext, attemptNumber, force). */
    public static class Scheduler {
        public void J(r5.i_2 transportContext, int attempt, boolean force) {
            throw new UnsupportedOperationException("library uploader internals");
        }
    }
}
