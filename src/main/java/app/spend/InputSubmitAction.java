/*
 * Runs one of two actions on a pair of s0_2 values: kind 0 writes the payload string into text and
 * sets visible to true, any other kind passes the current text to the ActionCallback payload and
 * then sets visible to false.
 */
package app.spend;

import app.ui.ActionCallback;
import q0.s0_2;
import qb.a_2;

public final class InputSubmitAction implements a_2 {
    public final int kind;
    public final Object payload;
    public final s0_2 text;
    public final s0_2 visible;
    public InputSubmitAction(Object message, s0_2 text, s0_2 visible, int type) {
        this.kind = type;
        this.payload = message;
        this.text = text;
        this.visible = visible;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                ActionCallback callback = (ActionCallback) this.payload;
                // text must hold a String here; the callback sees it before visible changes.
                callback.invoke((String) text.getValue());

                Boolean validMessage = Boolean.FALSE;
                visible.setValue(validMessage);
                break;
            }
            case 0: {
                String message = (String) this.payload;
                text.setValue(message);
                Boolean validMessage = Boolean.TRUE;
                visible.setValue(validMessage);
                break;
            }
        }
        return db.m_2.a;
    }
}
