/*
 * Handles the two buttons of the reset-password screen. Kind 0 closes the screen; any other kind
 * checks the pin and the new password and, if they pass, sends the email, password and pin to the
 * reset endpoint. The checks run in a fixed order and only the first failing one is shown. While
 * the request is sent, the progress bar takes the reset button's place. The reply goes to
 * ContextResponseCallback, which wraps an ActivityResultCallback that is given the new password.
 */
package app.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.ContractRetrofitApi
import com.caldazo.ixsavik.view.ResetPasswordActivity
import contextresponse.ContextResponseCallback
import session.SessionUtils

class ResetPasswordClickListener(
    val activity: ResetPasswordActivity,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                activity.finish()
            }

            else -> {

                // The keyboard is hidden first so that it does not cover the error text or the
                // progress bar.
                val imm = view.context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)


                // Clearing the old error first means that a passing check leaves no stale message
                // on screen.
                activity.binding.errorText.text = ""
                var isValid = true

                // Validate verify code (PIN)
                if (activity.binding.pinInput.text?.length == 0) {
                    activity.binding.errorText.text = activity.resources.getString(R.string.enterPin)
                    isValid = false
                } else if (activity.binding.passwordInput.text?.length == 0) {
                    activity.binding.errorText.text = activity.resources.getString(R.string.passwordEmpty)
                    isValid = false
                } else {

                    // This is reached only when the pin and password fields both have text;
                    // confirmPassword is compared here but never sent to the server.
                    val password = activity.binding.passwordInput.text.toString()
                    val confirmPassword = activity.binding.confirmPasswordInput.text.toString()
                    if (password != confirmPassword) {
                        activity.binding.errorText.text = activity.resources.getString(R.string.confirmPasswordNotMatch)
                        isValid = false
                    }
                }

                // Visibility follows isValid; INVISIBLE keeps the error row's space in the layout,
                // so the layout does not shift.
                if (isValid) {
                    activity.binding.errorText.visibility = View.INVISIBLE
                } else {
                    activity.binding.errorText.visibility = View.VISIBLE
                }

                if (isValid) {
                    activity.binding.progressBar.visibility = View.VISIBLE
                    activity.binding.resetButton.visibility = View.INVISIBLE

                    // The password is read from the input again; the same string goes into params
                    // and into ActivityResultCallback.
                    val password = activity.binding.passwordInput.text.toString()
                    val params = mapOf(
                        "email" to activity.email,
                        "password" to password,
                        "pin" to activity.binding.pinInput.text.toString()
                    )


                    (SessionUtils.apiClient().api() as ContractRetrofitApi.RequestApi)
                        .callResetPassword(params).enqueue(
                            ContextResponseCallback(
                                activity,
                                29,
                                ActivityResultCallback(
                                    activity,
                                    password,
                                    0
                                )
                            )
                        )

                }

            }
        }
    }
}
