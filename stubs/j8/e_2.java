// Stand-in: j8.e_2 is one of gson's internal ObjectConstructor lambdas (kind 0: EnumSet); stub only.
package j8;

public final class e_2 implements n_2 {
    public final int kind;
    public final java.lang.reflect.Type type;

    public e_2(int kind, java.lang.reflect.Type type) {
        this.kind = kind;
        this.type = type;
    }
}
