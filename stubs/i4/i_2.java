// Stand-in: i4.i_2 is an R8-merged gson lambda class (kinds 10-18: ConstructorConstructor's default collection and map constructors); stub only.
package i4;

public final class i_2 implements j8.n_2 {
    public final int kind;

    public i_2(int kind, byte unused) { this.kind = kind; }
}
