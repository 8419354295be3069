// Adapter: vc.e_2 is retrofit2.CallAdapter; b = adapt (the call wrapped as vc.v_2), c = responseType.
package vc;

import java.lang.reflect.Type;

@SuppressWarnings({"rawtypes"})
public interface e_2 extends retrofit2.CallAdapter {
    Object b(v_2 call);

    Type c();

    @Override
    default Object adapt(retrofit2.Call call) { return b(new v_2(call)); }

    @Override
    default Type responseType() { return c(); }
}
