/*
 * Runs after an app identity check finishes and starts the phone or email verification request
 * with whatever token and secret the check produced. On failure it logs the error; if the error
 * calls for reCAPTCHA, it hands the request to FirebaseAuth.zza and stops, otherwise it carries on
 * with a null token and secret. It then chooses the callback chain, wrapping the caller's callback
 * when the session id matches auth.g and when no token is available, and passes everything to
 * auth.e.zza.
 */
package firebase.auth.internal;

import android.text.TextUtils;
import android.util.Log;

import authinternal.AppVerificationResult;
import authinternal.RecaptchaRequirement;
import authinternal.VerificationCredential;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzack;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import core.RecaptchaRequiredException;
import util.StringBuilderHelper;

public final class MapSuccessDataFlow implements OnCompleteListener<AppVerificationResult> {

    /**
     * The verification request; its timeout, session, credentials, flags and callback drive the
     * final call.
     */
    public final AuthRequest request;
    /**
     * Used only on the reCAPTCHA path, where it is passed unchanged to FirebaseAuth.zza.
     */
    public final String identifier;
    public final FirebaseAuth auth;

    public MapSuccessDataFlow(FirebaseAuth auth, AuthRequest request, String identifier) {
        this.request = request;
        this.identifier = identifier;
        this.auth = auth;
    }

    @Override
    public final void onComplete(Task<AppVerificationResult> task) {
        // Both values stay null when the check failed, so the request then goes out without an
        // application identifier.
        String token = null;
        String certificate = null;
        if (task.isSuccessful()) {
            token = task.getResult().getToken();
            certificate = task.getResult().getSecret();
        } else {
            Exception exception = task.getException();
            Log.e("FirebaseAuth", exception != null
                    ? StringBuilderHelper.concat("Error while validating application identity: ", exception.getMessage())
                    : "Error while validating application identity: ");
            // Only an error that requires reCAPTCHA ends the flow here; any other error falls
            // through to the plain request.
            if (exception != null && RecaptchaRequirement.isRequired(exception)) {
                FirebaseAuth.zza((RecaptchaRequiredException) exception, request, identifier);
                return;
            }
            Log.e("FirebaseAuth", "Proceeding without any application identifier.");
        }
        long timeout = request.getTimeoutMillis();
        String uid = request.getSessionId();
        AuthCallback callback = request.getCallback();
        // The callback is wrapped in ForceRefreshCallback only when auth.g has a user and the
        // request's session id equals auth.g.getUserId(); a null session id skips the wrap.
        if (auth.g.hasUser() && uid != null && uid.equals(auth.g.getUserId())) {
            callback = new ForceRefreshCallback(auth, callback);
        }
        AuthCallback callbacks = callback;
        // A non-empty token, or reCAPTCHA disabled on the request, keeps the callback as it is;
        // otherwise ReCaptchaFallbackCallback wraps it, for example after a failed check that left
        // the token null.
        if (!TextUtils.isEmpty(token) || request.isReCaptchaDisabled()) {
            callbacks = callback;
        } else {
            callbacks = new ReCaptchaFallbackCallback(request, callback);
        }
        // The phone credential is required on both branches; if it is null, this throws before any
        // request is sent.
        VerificationCredential credential = (VerificationCredential) Preconditions.checkNotNull(request.getPhoneCredential());
        // For a phone credential the second argument is the required session id; otherwise it is
        // the required email credential. In both branches the reCAPTCHA flag is true whenever the
        // request carries a reCAPTCHA token.
        if (credential.isPhone()) {
            auth.e.zza(credential, Preconditions.checkNotNull(request.getSessionId()), auth.i, timeout, request.getRecaptchaToken() != null, request.getFlags(), token, certificate, zzack.zza(auth.getApp().getApplicationContext()), callbacks, request.getStateKey(), request.getClientInfo());
            return;
        }
        auth.e.zza(credential, Preconditions.checkNotNull(request.getEmailCredential()), auth.i, timeout, request.getRecaptchaToken() != null, request.getFlags(), token, certificate, zzack.zza(auth.getApp().getApplicationContext()), callbacks, request.getStateKey(), request.getClientInfo());
    }
}
