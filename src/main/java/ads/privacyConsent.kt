/*
 * Each constant carries the integer that is stored for that answer.
 */
package ads

/** The stored answer to the ad-privacy dialog (pref kAdPrivacyConsentState): 1 agreed, 2 declined, anything else unknown. */
enum class privacyConsent(val state: Int) {
    Unknown(0),
    Agreed(1),
    NotAgreed(2),
}
