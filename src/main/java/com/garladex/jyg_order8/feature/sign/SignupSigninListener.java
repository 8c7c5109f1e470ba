/*
 * Used by BasicSignUpManager.request_signin, which attaches it to signInWithEmailAndPassword with
 * the activity as listener scope; onComplete passes the task unchanged to dispatchSigninResult.
 */
package com.garladex.jyg_order8.feature.sign;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

/**
 * Hands the result of the sign-in that follows account creation back to BasicSignUpManager.
 */
public final class SignupSigninListener implements OnCompleteListener<AuthResult> {
    /**
     * Activity that receives the result; request_signin passes itself in.
     */
    final BasicSignUpManager signUpActivity;

    public SignupSigninListener(BasicSignUpManager signUpActivity) {
        this.signUpActivity = signUpActivity;
    }

    @Override
    public void onComplete(@NonNull Task<AuthResult> task) {
        BasicSignUpManager.dispatchSigninResult(signUpActivity, task);
    }
}
