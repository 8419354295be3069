// Adapter: vc.c_2 is retrofit2.Call as the renamed Callback methods (vc.f_2 h/m) receive it; real is the call.
package vc;

public class c_2 {
    public final retrofit2.Call real;

    public c_2(retrofit2.Call real) { this.real = real; }
}
