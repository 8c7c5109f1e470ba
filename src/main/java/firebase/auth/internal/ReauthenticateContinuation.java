/*
 * Continues a sign-in flow task by taking its ID token and passing it, together with the stored
 * provider id and credential, to FirebaseAuth.zza, which yields the AuthResult task.
 */
package firebase.auth.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class ReauthenticateContinuation implements Continuation<SignInResult, Task<AuthResult>> {

    public final String providerId;
    public final ProviderCredential credential;

    public final SignInFlow flow;

    public ReauthenticateContinuation(SignInFlow flow, String providerId, ProviderCredential credential) {
        this.providerId = providerId;
        this.credential = credential;
        this.flow = flow;
    }

    @Override
    public final Task<AuthResult> then(Task<SignInResult> task) {
        // If the earlier task failed, getResult throws and that failure becomes this
        // continuation's result.
        SignInResult result = task.getResult();
        // The FirebaseAuth instance is looked up from the flow's app on each call rather than kept
        // in a field.
        FirebaseAuth auth = FirebaseAuth.getInstance(this.flow.getApp());
        String idToken = Preconditions.checkNotNull(result.getToken());
        return auth.zza(idToken, this.providerId, this.credential);
    }
}
