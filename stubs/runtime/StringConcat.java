// Adapter: runtime.StringConcat is an R8 outline (invented name); join = the q0.l_2.m path join.
package runtime;

public final class StringConcat {
    public static String join(StringBuilder sb, String a, String b) { return q0.l_2.m(sb, a, b); }
}
