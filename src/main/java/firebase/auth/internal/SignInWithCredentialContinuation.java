/*
 * Continues a sign-in flow task by taking its ID token and passing it, together with the stored
 * provider credential, to FirebaseAuth.zza, which yields the AuthResult task.
 */
package firebase.auth.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class SignInWithCredentialContinuation implements Continuation<SignInResult, Task<AuthResult>> {

    public final SignInFlow flow;
    public final ProviderCredential credential;

    public SignInWithCredentialContinuation(SignInFlow flow, ProviderCredential credential) {
        this.credential = credential;
        this.flow = flow;
    }

    @Override
    public final Task<AuthResult> then(Task<SignInResult> task) {
        // If the earlier task failed, getResult throws and the failure propagates; a null token
        // throws on the next lines, so zza is only called with a real token.
        SignInResult result = task.getResult();
        FirebaseAuth auth = FirebaseAuth.getInstance(this.flow.getApp());
        String idToken = Preconditions.checkNotNull(result.getToken());
        return auth.zza(this.credential, idToken);
    }
}
