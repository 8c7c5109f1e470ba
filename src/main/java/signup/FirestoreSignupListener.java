package signup;

import androidx.annotation.Nullable;

import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_signup;

/**
 * Receives the applications/signup document; called with null when the read fails.
 */
public interface FirestoreSignupListener {
    void onReceivedEvent(@Nullable FS_applications_signup signup);
}
