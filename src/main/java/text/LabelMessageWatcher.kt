/*
 * Watches an edit field and, after each change, shows or hides messageLabel on the given
 * AccountBookDetailActivity's binding.
 */
package text

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.caldazo.ixsavik.AccountBookDetailActivity

/** Shows the book screen's message label only while it has text; kind only tells the call sites apart. */
class LabelMessageWatcher(private val activity: AccountBookDetailActivity, val kind: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // GONE rather than INVISIBLE, so an empty label also gives up its layout space; a null
        // Editable counts as empty.
        activity.binding.messageLabel.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
