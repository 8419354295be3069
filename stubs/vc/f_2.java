// Adapter: vc.f_2 is retrofit2.Callback; h = onResponse, m = onFailure, with the call and response wrapped (vc.c_2, vc.n0_2).
package vc;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends retrofit2.Callback {
    void h(c_2 call, n0_2 response);

    void m(c_2 call, Throwable t);

    @Override
    default void onResponse(retrofit2.Call call, retrofit2.Response response) { h(new c_2(call), new n0_2(response)); }

    @Override
    default void onFailure(retrofit2.Call call, Throwable t) { m(new c_2(call), t); }
}
