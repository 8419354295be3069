// Stand-in: vc.l_2 is retrofit2's DefaultCallAdapterFactory.ExecutorCallbackCall, a library internal that R8 merged; stub only.
package vc;

import java.util.concurrent.Executor;

public final class l_2 {
    public l_2(Executor callbackExecutor, c_2 delegate) { throw new UnsupportedOperationException("library internal"); }
}
