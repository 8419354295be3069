// Adapter: u2.d_2 is the Dialog id factory lambda of compose ui's window package; g = the instance ({ UUID.randomUUID() }).
package u2;

public final class d_2 implements qb.a_2 {
    public static final d_2 g = new d_2();

    private d_2() {}

    @Override
    public Object a() { return java.util.UUID.randomUUID(); }
}
