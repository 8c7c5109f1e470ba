/*
 * Wraps one listener notification as a Runnable, so it can be handed to an executor or handler;
 * run passes the stored FirebaseAuth to the listener.
 */
package firebase.auth.internal;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthStateNotifier implements Runnable {
    
    public final AuthStateListener listener;
    public final FirebaseAuth auth;

    public AuthStateNotifier(FirebaseAuth auth, AuthStateListener listener) {
        this.listener = listener;
        this.auth = auth;
    }

    @Override
    public final void run() {
        this.listener.onAuthStateChanged(auth);
    }
}
