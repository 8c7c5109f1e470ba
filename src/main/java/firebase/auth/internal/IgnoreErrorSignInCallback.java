/*
 * SignInCallback variant whose status handler does nothing, so status reports are dropped while
 * responses still go through the inherited sign-in handling.
 */
package firebase.auth.internal;

import authinternal.StatusHandler;
import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

public final class IgnoreErrorSignInCallback extends SignInCallback implements StatusHandler {

    @Override
    public final void onStatus(Status status) {}

    public IgnoreErrorSignInCallback(FirebaseAuth auth) {
        super(auth);
    }
}
