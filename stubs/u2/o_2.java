// Stand-in (compile only): u2.o_2 is compose ui's internal DialogWrapper(onDismissRequest, properties, composeView,
// layoutDirection, density, dialogId); k = its DialogLayout.
package u2;

public class o_2 {
    public m_2 k;

    public o_2(Object onDismissRequest, n_2 properties, android.view.View composeView, Object layoutDirection, Object density,
            java.util.UUID dialogId) {
        throw new UnsupportedOperationException("DialogWrapper internals");
    }
}
