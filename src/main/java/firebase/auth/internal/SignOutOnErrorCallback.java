/*
 * Signs out of FirebaseAuth when a status carries one of four listed codes, and otherwise handles
 * responses much like SignInCallback, but through FirebaseAuth.b with two true flags.
 */
package firebase.auth.internal;

import authinternal.ResponseHandler;
import authinternal.StatusHandler;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.firebase.auth.FirebaseAuth;

public final class SignOutOnErrorCallback extends Object implements StatusHandler, ResponseHandler {

    public final FirebaseAuth auth;

    public SignOutOnErrorCallback(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public final void onStatus(Status status) {
        // Codes are compared exactly; any other status, success included, leaves the signed-in
        // state untouched.
        if (status.getStatusCode() == 17011
                || status.getStatusCode() == 17021
                || status.getStatusCode() == 17005
                || status.getStatusCode() == 17091) {
        this.auth.signOut();
        }
    }


    @Override
    public final void onResponse(zzafm response, SignInFlow flow) {
        // A null response or flow throws here, before the flow is updated or FirebaseAuth.b is
        // called.
        Preconditions.checkNotNull(response);
        Preconditions.checkNotNull(flow);
        flow.onResponse(response);
        FirebaseAuth.b(this.auth, flow, response, true, true);
    }
}
