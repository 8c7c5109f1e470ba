/*
 * Abstract parcelable type that exposes hints, a session and a FirebaseAuth instance, with
 * resolveSignIn turning a MultiFactorAssertion into an AuthResult task.
 */
package firebase.auth.internal;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import parcel.AbstractParcelable;

public abstract class MultiFactorResolver extends AbstractParcelable {
    public abstract Task<AuthResult> resolveSignIn(MultiFactorAssertion arg1);

    public abstract List<MultiFactorInfo> getHints();

    public abstract MultiFactorSession getSession();

    public abstract FirebaseAuth getFirebaseAuth();
}
