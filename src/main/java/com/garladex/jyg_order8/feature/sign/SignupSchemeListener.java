/*
 * Receives the Firestore sign-up settings. A non-empty scheme_android is stored as the activity's
 * complete_scheme; an empty one leaves any earlier value unchanged. A null result triggers one
 * more read.
 */
package com.garladex.jyg_order8.feature.sign;

import android.text.TextUtils;

import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_signup;

import signup.FirestoreSignupListener;

public final class SignupSchemeListener implements FirestoreSignupListener {
    final BasicSignUpManager signUpActivity;

    public SignupSchemeListener(BasicSignUpManager signUpActivity) {
        this.signUpActivity = signUpActivity;
    }

    @Override
    public void onReceivedEvent(FS_applications_signup fetched_fs_apply_signup) {
        if (fetched_fs_apply_signup != null) {
            if (!TextUtils.isEmpty(fetched_fs_apply_signup.scheme_android)) {
                BasicSignUpManager.setCompleteScheme(signUpActivity, fetched_fs_apply_signup.scheme_android);
            }
        } else {
            // The flag is cleared before the reload starts, so if the second read also returns
            // null this branch does not run again and no further reads start.
            if (BasicSignUpManager.isFirstAttempt(signUpActivity)) {
                BasicSignUpManager.markRetried(signUpActivity);
                BasicSignUpManager.reloadSignUpFromFirestore(signUpActivity);
            }
        }
    }
}
