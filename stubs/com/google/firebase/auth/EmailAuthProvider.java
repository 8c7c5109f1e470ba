// Stand-in for firebase-auth's EmailAuthProvider.
package com.google.firebase.auth;

public class EmailAuthProvider {
    public static final String PROVIDER_ID = "password";
    public static final String EMAIL_PASSWORD_SIGN_IN_METHOD = "password";

    private EmailAuthProvider() {}

    public static AuthCredential getCredential(String email, String password) {
        // An empty email or password is accepted here, while the SDK's credential throws for an
        // empty email or password.
        return new EmailAuthCredential(email, password);
    }
}
