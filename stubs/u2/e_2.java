// Stand-in (compile only): u2.e_2 is the measure policy of the Dialog's inner layout (internal DialogLayout content);
// b = the instance. It throws when the runtime measures with it.
package u2;

public final class e_2 {
    private e_2() {}

    public static final e_2 b = new e_2();
}
