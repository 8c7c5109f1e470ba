/*
 * Callback contract that receives the FirebaseAuth instance whose authentication state changed.
 */
package firebase.auth.internal;

import com.google.firebase.auth.FirebaseAuth;

public interface AuthStateListener {
    public void onAuthStateChanged(FirebaseAuth auth);
}
