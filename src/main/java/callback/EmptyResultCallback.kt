/*
 * onActivityResult ignores its argument, so any result code or data the launched screen returns is
 * dropped.
 */
package callback

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** A result callback for screens whose result the caller doesn't use; kind only tells the call sites apart. */
class EmptyResultCallback(val kind: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {}
}
