// Stand-in for firebase-auth's AuthCredential.
package com.google.firebase.auth;

public abstract class AuthCredential {
    AuthCredential() {}

    public abstract String getProvider();

    public abstract String getSignInMethod();
}
