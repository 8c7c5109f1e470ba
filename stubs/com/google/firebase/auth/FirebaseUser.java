// Stand-in for firebase-auth's FirebaseUser: a signed-in account of standin.AuthMemory; its ID
// token is an unsigned JWT ("alg":"none") whose payload holds uid, email, iat and exp.
package com.google.firebase.auth;

import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.nio.charset.StandardCharsets;
import standin.AuthMemory;

public class FirebaseUser {
    private final AuthMemory.Account account;
    private final long signInTime = System.currentTimeMillis() / 1000;

    FirebaseUser(AuthMemory.Account account) { this.account = account; }

    public String getUid() { return account.uid; }

    /** The real SDK's (shrunk) accessor of the user's FirebaseApp, which the app calls. */
    public FirebaseApp zza() { return FirebaseApp.getInstance(); }

    public String getEmail() { return account.email; }

    public String getPhoneNumber() { return account.phoneNumber; }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // forceRefresh is ignored. Each call makes a fresh unsigned token with iat set to now and
        // exp an hour later, while the SDK returns its cached server-signed token until it nears
        // expiry or a refresh is forced.
        long now = System.currentTimeMillis() / 1000;
        String payload = "{\"uid\":\"" + account.uid + "\",\"user_id\":\"" + account.uid + "\",\"sub\":\"" + account.uid + "\""
                + (account.email != null ? ",\"email\":\"" + account.email + "\"" : "")
                + ",\"auth_time\":" + signInTime + ",\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}";
        String token = b64("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + b64(payload) + ".";
        standin.AuthMemory.INSTANCE.issued(token, account.uid);
        return Tasks.forResult(new GetTokenResult(token, now + 3600, now, signInTime));
    }

    private static String b64(String s) {
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        if (credential instanceof EmailAuthCredential) {
            EmailAuthCredential c = (EmailAuthCredential) credential;
            if (account.email == null || !account.email.equalsIgnoreCase(c.email)) {
                return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_MISMATCH",
                        "The supplied credentials do not correspond to the previously signed in user."));
            }
            if (account.password == null || !account.password.equals(c.password)) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                        "The password is invalid or the user does not have a password."));
            }
        }
        // Any credential other than an email one succeeds here without any check.
        return Tasks.forResult(null);
    }

    public Task<Void> updatePassword(String password) {
        if (password == null || password.length() < 6) {
            return Tasks.forException(new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]", "Password should be at least 6 characters"));
        }
        account.password = password;
        return Tasks.forResult(null);
    }
}
