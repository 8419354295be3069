/*
 * Posted to the UI thread with the raw reply body and the call's error text; run picks one of the
 * two and passes it to the share screen.
 */
package androidx.emoji2.text;

import com.caldazo.ixsavik.providers.responseDataModel.CreateEditableBookResponseModel;
import com.caldazo.ixsavik.view.ShareActivity;

/**
 * Shows a failed editable-book reply on the share screen (kind 2): the server's message when a
 * body arrived, otherwise the call's error message.
 */
public final class MessageRunnable implements Runnable {
    public final Object target;
    public final Object model;
    public final String errorMessage;
    public final int kind;

    public MessageRunnable(Object target, Object model, String errorMessage, int kind) {
        this.target = target;
        this.model = model;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A body that arrived wins even when its message is null; errorMessage is used only when
        // model itself is null.
        CreateEditableBookResponseModel body = (CreateEditableBookResponseModel) this.model;
        ((ShareActivity) this.target).showErrorMessage(body != null ? body.getMessage() : this.errorMessage);
    }
}
