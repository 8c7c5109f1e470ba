/*
 * Handles a response by first letting the flow take it in, then passing the flow and the response
 * to FirebaseAuth.zza with the flag set to true.
 */
package firebase.auth.internal;

import authinternal.ResponseHandler;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.firebase.auth.FirebaseAuth;

public class SignInCallback extends Object implements ResponseHandler {

    public final FirebaseAuth auth;

    public SignInCallback(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public final void onResponse(zzafm response, SignInFlow flow) {
        // Both arguments must be non-null; a null one throws before the flow is changed.
        Preconditions.checkNotNull(response);
        Preconditions.checkNotNull(flow);
        flow.onResponse(response);
        this.auth.zza(flow, response, true);
    }
}
