/** The result callback of ImportActivity (tag 1, the QR scan) and Login/Register (tags 2 and 3, the Google sign-in intent). */
package result;

import androidx.activity.result.ActivityResultCallback;

@SuppressWarnings("rawtypes")
public final class ActivityResultHandler implements ActivityResultCallback {
    public final int tag;
    public final Object activity;

    public ActivityResultHandler(int tag, Object activity) {
        this.tag = tag;
        this.activity = activity;
    }

    /** The scan (1) puts the scanned link into the import field as typing it would; nothing in the tree says what the Google sign-in (2, 3) does. */
    @Override
    public void onActivityResult(Object result) {
        if (tag == 1 && ((com.journeyapps.barcodescanner.ScanIntentResult) result).getContents() != null) {
            new app.ui.ActionCallback(1, activity).invoke(((com.journeyapps.barcodescanner.ScanIntentResult) result).getContents());
        }
    }
}
