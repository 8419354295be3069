// Stand-in: b0.d0_2 is androidx.compose.foundation.pager's PagerState as R8 merged it; named only here.
package b0;

public class d0_2 {
    protected d0_2() {}
}
