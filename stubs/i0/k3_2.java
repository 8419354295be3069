// Adapter: i0.k3_2 is androidx.compose.material.ScaffoldKt (M2); b = Scaffold in R8's reduced order (modifier, scaffoldState, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, isFabDocked, drawerContent, drawerElevation, drawer colours x3, backgroundColor, contentColor, content).
package i0;

public final class k3_2 {
    @SuppressWarnings("rawtypes")
    public static void b(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            boolean fabDocked, Object drawerContent, float drawerElevation, long drawerBackground, long drawerContent2, long drawerScrim,
            long background, long contentColor, Object content, q0.o_2 c, int changed, int d) {
        // Unlike Material's Scaffold, this ignores scaffoldState, snackbarHost, the floating
        // action button and every drawer argument.
        adapter.M2ScaffoldKt.m2Scaffold(adapter.WidgetShims.mod(modifier), adapter.Trampoline.content(topBar), adapter.Trampoline.content(bottomBar),
                background, contentColor, (kotlin.jvm.functions.Function3) adapter.Trampoline.content(content), c.real, 0);
    }
}
