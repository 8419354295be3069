// Adapter: vc.v_2 is retrofit2's OkHttpCall (a retrofit2.Call, see vc.c_2); d = parseResponse is a library internal (R8 merged its okhttp callback into GenericTask), stub only.
package vc;

public class v_2 extends c_2 {
    public v_2(retrofit2.Call real) { super(real); }

    public n0_2 d(kc.e0_2 rawResponse) { throw new UnsupportedOperationException("library internal"); }
}
