// Stand-in for firebase-auth's FirebaseAuth: signs in against the accounts of standin.AuthMemory
// (email/password, custom tokens), keeps the current user and tells AuthStateListeners.
package com.google.firebase.auth;

import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.AuthMemory;
import standin.MainThread;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {}

    public static FirebaseAuth getInstance() { return INSTANCE; }

    /**
     * The app argument is ignored, so every FirebaseApp shares the one instance, whereas the SDK
     * keeps one FirebaseAuth per app.
     */
    public static FirebaseAuth getInstance(FirebaseApp app) { return INSTANCE; }

    public FirebaseApp getApp() { return FirebaseApp.getInstance(); }

    public FirebaseUser getCurrentUser() { return currentUser; }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        AuthMemory.Account account = AuthMemory.INSTANCE.byEmail(email);
        if (account == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        if (password == null || !password.equals(account.password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password."));
        }
        return Tasks.forResult(signIn(account));
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        String uid = uidOf(token);
        if (uid == null || uid.isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CUSTOM_TOKEN",
                    "The custom token format is incorrect. Please check the documentation."));
        }
        AuthMemory.Account account = AuthMemory.INSTANCE.byUid(uid);
        if (account == null) account = AuthMemory.INSTANCE.addAccount(uid, null, null, null);
        return Tasks.forResult(signIn(account));
    }

    // a JWT's payload claim "uid", or the token itself when it is no JWT
    private static String uidOf(String token) {
        if (token == null) return null;
        String[] parts = token.split("\\.", -1);
        // A token that is not three dot-separated parts is taken whole as the uid, and an unknown
        // uid gets a new account. The SDK instead sends the token to the Firebase server to be
        // checked.
        if (parts.length != 3) return token.trim();
        try {
            String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("\"uid\"\\s*:\\s*\"([^\"]+)\"").matcher(payload);
            return m.find() ? m.group(1) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private AuthResult signIn(AuthMemory.Account account) {
        FirebaseUser user = new FirebaseUser(account);
        currentUser = user;
        notifyListeners();
        return () -> user;
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        MainThread.post(() -> {
            if (listeners.contains(listener)) listener.onAuthStateChanged(this);
        });
    }

    public void removeAuthStateListener(AuthStateListener listener) { listeners.remove(listener); }

    private void notifyListeners() {
        for (AuthStateListener l : listeners) {
            MainThread.post(() -> {
                if (listeners.contains(l)) l.onAuthStateChanged(this);
            });
        }
    }
}
