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

    /** Nothing in the tree says what a result does here: the Google sign-in (2, 3) comes with the server issue, the scan (1) with zxing-android-embedded. */
    @Override
    public void onActivityResult(Object result) { }
}
