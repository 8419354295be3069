// Adapter: helpers.CalculatorActions (invented name): withInsets = Modifier.statusBarsPadding(); lazyColumn = LazyColumn as lists.LazyColumns.
package helpers;

public final class CalculatorActions {
    public static c1.l_2 withInsets(Object m) {
        return c1.l_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(c1.l_2.r((c1.l_2) m)));
    }

    public static void lazyColumn(Object m, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, kotlin.jvm.functions.Function1 content, q0.o_2 c, int changed, int d) {
        lists.LazyColumns.lazyColumn(m, state, padding, arrangement, alignment, fling, userScroll, content, c, changed, d);
    }
}
