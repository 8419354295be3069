/*
 * Adapts one Kotlin Function1 to both DateSelectListener and TextInputListener, so an entered text
 * and a message both reach the same function.
 */
package app.spend2;

import app.dialogs.TextInputListener;
import app.callback.DateSelectListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextCallback implements DateSelectListener, TextInputListener {
    /**
     * The cast to rb.g happens in the constructor, so a Function1 of another type fails there, not
     * on the first callback.
     */
    public final rb.g callback;
    public TextCallback(int i, Function1 function1) {
        // Every variant wraps the callback the same way.
        this.callback = (rb.g) function1;
    }

    @Override
    public void onTextEntered(String editString) {
        Intrinsics.checkNotNullParameter(editString, "editString");
        ((Function1) callback).invoke(editString);
    }

    @Override
    public void onMessage(String result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ((Function1) callback).invoke(result);
    }
}
