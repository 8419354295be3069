/*
 * Wires the buttons of the email-verification screen to activity methods and to the pin endpoints.
 * Submitting the pin and resending it both show the progress state, clear the error text and send
 * the session auth token. Their replies go to VerifyEmailCallback, with kind 0 for a submitted pin
 * and kind 1 for a resend. ActivityResponseCallback wraps the submit reply and
 * ContextResponseCallback wraps the resend reply, and both use code 20.
 */
package app.ui

import activityresponse.ActivityResponseCallback
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.caldazo.ixsavik.contract.ContractRetrofitApi
import com.caldazo.ixsavik.view.VerifyEmailActivity
import contextresponse.ContextResponseCallback
import session.SessionUtils

/**
 * kind 0 and 1 both leave the screen (requestResetCode cancels the registration and its reply closes
 * the activity); 2 submits the pin; any other value resends the pin.
 */
class VerifyEmailClickListener(
    val activity: VerifyEmailActivity,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
              activity.requestResetCode()
            }

            1 -> {
             activity.requestResetCode()
            }

            2 -> {

                val imm =
                    view.context.getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)

                // The confirm button is hidden as the request goes out, so further taps cannot
                // send the pin again.
                activity.binding.progressBar.visibility = View.VISIBLE
                activity.binding.confirmButton.visibility = View.INVISIBLE
                activity.binding.errorText.text = ""

                // The pin is sent as typed, even when it is empty; no length check happens on this
                // path.
                val pin = activity.binding.inputTextVerifyCode.text.toString()

                val params = mapOf(
                    "pin" to pin
                )

                (SessionUtils.apiClient().api() as ContractRetrofitApi.RequestApi)
                    .createCallVerifyEmail(SessionUtils.authToken(activity), params).enqueue(
                        ActivityResponseCallback(
                            activity,
                            20,
                            VerifyEmailCallback(
                                activity,
                                0
                            )
                        )
                    )

            }

            else -> {


            // This mirrors the submit path but hides the resend button instead, so repeated taps
            // cannot queue several resends.
            activity.binding.progressBar.visibility = View.VISIBLE
            activity.binding.resendButton.visibility = View.INVISIBLE
            activity.binding.errorText.text = ""


            // The pin is resent to mCurrentEmail, the address the screen already holds, and not to
            // one read from an input field.
            val params = mapOf(
                "email" to activity.mCurrentEmail
            )


            (SessionUtils.apiClient().api() as ContractRetrofitApi.RequestApi)
                .createCallResendVerifyPin(SessionUtils.authToken(activity), params).enqueue(
                    ContextResponseCallback(
                        activity,
                        20,
                        VerifyEmailCallback(
                            activity,
                            1
                        )
                    )
                )

            }
        }
    }
}
