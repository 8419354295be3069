/*
 * Handles three actions of the share-success screen. Kind 0 asks the server to delete the share,
 * using the code and password kept in the view model. Kind 1 copies the shown share URL to the
 * clipboard, and any other kind just closes the screen.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.providers.ApiServiceProvider
import com.caldazo.ixsavik.view.ShareSuccessActivity

class ShareSuccessClickListener(
    val activity: ShareSuccessActivity,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {

                val viewModel = activity.mShareBillViewModel
                val shareCode = viewModel.shareCode
                val password =viewModel.password

                // The unchecked cast below holds at run time because generic types are erased and
                // ActivityCallback is itself a two-argument function whose invoke returns Unit on
                // every path.
                val params = mapOf(
                    "share_code" to shareCode,
                    "password" to password
                )

                // ActivityCallback kind 4 closes the screen whether the delete succeeded or not.
                @Suppress("UNCHECKED_CAST")
                ApiServiceProvider.deleteShareBill(activity, params, ActivityCallback(activity, 4) as (Boolean, String) -> Unit)

            }

            1 -> {

                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // shareUrl is only the clip's label; the copied text is whatever urlText shows at
                // the moment of the tap.
                val clip = ClipData.newPlainText(
                    "shareUrl",
                    activity.binding.urlText.text
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(activity, R.string.copySuccess, Toast.LENGTH_SHORT).show()
            }

            else -> {
            activity.finish()
            }
        }
    }
}
