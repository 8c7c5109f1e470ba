// Stand-in for firebase-auth's EmailAuthCredential.
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
    final String email;
    final String password;

    EmailAuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public String getProvider() { return EmailAuthProvider.PROVIDER_ID; }

    @Override
    public String getSignInMethod() { return EmailAuthProvider.EMAIL_PASSWORD_SIGN_IN_METHOD; }
}
