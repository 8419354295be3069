// Adapter: androidx.compose.foundation.b_2 is the composed-modifier factory of Modifier.combinedClickable(onLongClick, onClick) (an R8 lambda class); l4.v_2.p applies it.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final Function0 onLongClick;
    public final Function0 onClick;

    public b_2(Function0 onLongClick, Function0 onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }
}
