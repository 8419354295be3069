// Stand-in for Google sign-in's account (play-services-auth is not served here); the stand-in never makes one.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private GoogleSignInAccount() { }
}
