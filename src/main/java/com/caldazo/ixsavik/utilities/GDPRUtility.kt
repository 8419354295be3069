/*
 * Runs the User Messaging Platform consent flow. requestUserPromise refreshes the consent
 * information, and when a form is available, loadForm loads it and shows it while consent is still
 * required. The two fields hold the latest consent information and form. loadForm reads
 * mConsentInformation, so requestUserPromise must set it first.
 */
package com.caldazo.ixsavik.utilities

import android.app.Activity
import android.util.Log
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

object GDPRUtility {
    lateinit var mConsentInformation: ConsentInformation
    lateinit var mConsentForm: ConsentForm

    fun requestUserPromise(activity: Activity) {
        // Requests mark the user as not under the age of consent.
        val params = ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build()
        mConsentInformation = UserMessagingPlatform.getConsentInformation(activity)
        mConsentInformation.requestConsentInfoUpdate(
                activity,
                params,
                {
                    if (mConsentInformation.isConsentFormAvailable) {
                        loadForm(activity)
                    }
                },
                { formError ->
                })
    }

    private fun loadForm(activity: Activity) {
        UserMessagingPlatform.loadConsentForm(
                activity,
                { consentForm ->
                    mConsentForm = consentForm
                    if (mConsentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
                        mConsentForm.show(
                                activity
                        ) {
                            // Once the form is dismissed, it is loaded again, so it keeps
                            // reappearing until the status is no longer REQUIRED.
                            loadForm(activity)
                        }
                    }
                }
        ) {
            Log.d("loadForm", it.message)
        }
    }

}
