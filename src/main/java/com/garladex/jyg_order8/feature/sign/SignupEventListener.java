package com.garladex.jyg_order8.feature.sign;

import android.text.TextUtils;

import signup.FirestoreSignupListener;

import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_signup;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class SignupEventListener implements FirestoreSignupListener {
    final SocialcompleteManager signUpActivity2;

    public SignupEventListener(SocialcompleteManager signUpActivity2) {
        this.signUpActivity2 = signUpActivity2;
    }

    @Override
    public void onReceivedEvent(FS_applications_signup signup) {
        // A non-empty scheme_android completes signup: the scheme is stored, the signup is logged,
        // then completion runs. Otherwise the record sets the signup type.
        if (signup != null) {
            if (!TextUtils.isEmpty(signup.scheme_android)) {
                SocialcompleteManager.setCompleteScheme(signUpActivity2, signup.scheme_android);


                AnalyticsTracker.logPixelCompleteRegistration(SocialcompleteManager.contextOf(signUpActivity2), "");
                SocialcompleteManager.logKakaoSignup(signUpActivity2);
                SocialcompleteManager.completeSignup(signUpActivity2);
            } else {
                SocialcompleteManager.handleSignupResult(signUpActivity2, signup);
            }
        } else if (SocialcompleteManager.isFirstTryOf(signUpActivity2)) {
            SocialcompleteManager.markRetried(signUpActivity2);
            SocialcompleteManager.readSignUpAgain(signUpActivity2);
        } else {
            SocialcompleteManager.handleSignupResult(signUpActivity2, null);
        }
    }
}
