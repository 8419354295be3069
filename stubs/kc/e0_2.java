// Stand-in: kc.e0_2 is okhttp3.Response as retrofit's internal OkHttpCall callback receives it (GenericTask.processRequest); stub only.
package kc;

public final class e0_2 {
    private e0_2() { throw new UnsupportedOperationException("library internal"); }
}
