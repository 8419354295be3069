// Stand-in for Google sign-in's client (play-services-auth is not served here): its intent opens no account
// picker (an empty intent, which a launcher answers as cancelled), and signing out has nothing to do.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public final class GoogleSignInClient {
    private final Context context;

    GoogleSignInClient(Context context) { this.context = context; }

    public Intent getSignInIntent() {
        return new Intent().setPackage(context.getPackageName());
    }

    /**
     * Returns void; the library's signOut returns a Task.
     */
    public void signOut() { }
}
