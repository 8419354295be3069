// Stand-in (compile only): k1.f_2 is Compose's Fill draw style (b = the instance).
package k1;

public final class f_2 {
    public static final f_2 b = new f_2();
}
