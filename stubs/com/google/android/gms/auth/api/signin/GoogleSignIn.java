// Stand-in for Google sign-in (play-services-auth, which no registry here serves): a sign-in service, so it
// signs nobody in. No account is ever cached, and the sign-in intent comes back without an account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    private GoogleSignIn() { }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return null;
    }
}
