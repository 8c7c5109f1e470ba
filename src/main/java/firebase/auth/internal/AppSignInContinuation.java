/*
 * Continues a sign-in flow task: once its SignInResult is ready, it reads the ID token and passes
 * it to FirebaseAuth.zza with no provider credential.
 */
package firebase.auth.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class AppSignInContinuation implements Continuation<SignInResult, Task<AuthResult>> {

    public final SignInFlow flow;
    public AppSignInContinuation(SignInFlow flow) {
        this.flow = flow;
    }

    @Override
    public final Task<AuthResult> then(Task<SignInResult> task) {
        // If the earlier task failed, getResult throws, so that failure becomes this
        // continuation's failure and zza is never reached.
        SignInResult result = task.getResult();
        FirebaseAuth auth = FirebaseAuth.getInstance(this.flow.getApp());
        // A null token fails fast here with a NullPointerException.
        String idToken = Preconditions.checkNotNull(result.getToken());
        return auth.zza((ProviderCredential) null, idToken);
    }
}
