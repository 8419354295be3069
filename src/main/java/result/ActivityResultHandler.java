/** The result callback of ImportActivity (tag 1, the QR scan) and Login/Register (tags 2 and 3, the Google sign-in intent). */
package result;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.caldazo.ixsavik.providers.ApiServiceProvider;
import com.caldazo.ixsavik.view.LoginActivity;
import com.caldazo.ixsavik.view.RegisterActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.common.api.ApiException;

/**
 * The callback is raw, so result arrives as Object and is cast by tag: a ScanIntentResult for tag
 * 1 and an ActivityResult for tags 2 and 3.
 */
@SuppressWarnings("rawtypes")
public final class ActivityResultHandler implements ActivityResultCallback {
    /**
     * tag picks the branch in onActivityResult, and activity must match it: a LoginActivity for 2
     * and a RegisterActivity for 3. In both cases it must also be a Context, because it is handed
     * to the server call.
     */
    public final int tag;
    public final Object activity;

    public ActivityResultHandler(int tag, Object activity) {
        this.tag = tag;
        this.activity = activity;
    }

    /**
     * The scan (1) puts the scanned link into the import field as typing it would; the Google sign-in (2, 3) hands
     * the account's ID token to the server, and the screen ends as its log-in ends.
     */
    @Override
    public void onActivityResult(Object result) {
        // A scan with no contents falls through both branches and does nothing, and so does any
        // tag other than 1, 2 or 3.
        if (tag == 1 && ((com.journeyapps.barcodescanner.ScanIntentResult) result).getContents() != null) {
            new app.ui.ActionCallback(1, activity).invoke(((com.journeyapps.barcodescanner.ScanIntentResult) result).getContents());
        } else if (tag == 2 || tag == 3) {
            // The handler is built before the try, so the server's reply and a sign-in failure
            // both end in the same (success, message) callback.
            kotlin.jvm.functions.Function2 done = tag == 2
                    ? new app.ui.LoginMessageHandler((LoginActivity) activity, 1) : new app.ui.UiMessageHandler((RegisterActivity) activity, 0);
            try {
                // getResult(ApiException.class) throws when sign-in failed, which skips the server
                // call entirely.
                String token = GoogleSignIn.getSignedInAccountFromIntent(((ActivityResult) result).getData())
                        .getResult(ApiException.class).getIdToken();
                java.util.Map<String, String> params = new java.util.HashMap<>();
                params.put("id_token", token);
                ApiServiceProvider.INSTANCE.loginToServerWithGoogle((android.content.Context) activity, params, done);
            } catch (ApiException e) {
                // The message is passed through String.valueOf(Object), so a null message arrives
                // as the text "null".
                done.invoke(false, String.valueOf(e.getMessage()));
            }
        }
    }
}
