// Adapter: q2.i_2 is androidx.compose.ui.unit.IntOffset's companion as R8 left it: b = IntOffset.Zero (packed 0L);
// c = an int constant read and unused by CalculatorActions.packIntPair (unmapped; 0 here).
package q2;

public final class i_2 {
    private i_2() {}

    public static final long b = 0L;
    public static final int c = 0;
}
