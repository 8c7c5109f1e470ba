package com.garladex.jyg_order8.feature.sign;

import android.text.TextUtils;

import signup.FirestoreSignupListener;

import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_signup;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class SignupEventListener implements FirestoreSignupListener {
    final SignUpActivity2 signUpActivity2;

    public SignupEventListener(SignUpActivity2 signUpActivity2) {
        this.signUpActivity2 = signUpActivity2;
    }

    @Override
    public void onReceivedEvent(FS_applications_signup signup) {
        // A non-empty scheme_android completes signup: the scheme is stored, the signup is logged,
        // then completion runs. Otherwise the record sets the signup type.
        if (signup != null) {
            if (!TextUtils.isEmpty(signup.scheme_android)) {
                SignUpActivity2.setCompleteScheme(signUpActivity2, signup.scheme_android);


                AnalyticsTracker.logPixelCompleteRegistration(SignUpActivity2.contextOf(signUpActivity2), "");
                SignUpActivity2.logKakaoSignup(signUpActivity2);
                SignUpActivity2.completeSignup(signUpActivity2);
            } else {
                SignUpActivity2.handleSignupResult(signUpActivity2, signup);
            }
        } else if (SignUpActivity2.isFirstTryOf(signUpActivity2)) {
            SignUpActivity2.markRetried(signUpActivity2);
            SignUpActivity2.readSignUpAgain(signUpActivity2);
        } else {
            SignUpActivity2.handleSignupResult(signUpActivity2, null);
        }
    }
}
