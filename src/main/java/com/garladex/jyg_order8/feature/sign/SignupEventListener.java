/*
 * Handles the signup record read back after a social signup. A record with an Android scheme
 * stores that scheme, logs a completed registration, records the Kakao signup and completes
 * signup. A record without a scheme goes to handleSignupResult. A null record is read again once,
 * and a second null is passed to handleSignupResult as null.
 */
package com.garladex.jyg_order8.feature.sign;

import android.text.TextUtils;

import signup.FirestoreSignupListener;

import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_signup;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class SignupEventListener implements FirestoreSignupListener {
    final SocialcompleteManager socialcompleteManager;

    public SignupEventListener(SocialcompleteManager socialcompleteManager) {
        this.socialcompleteManager = socialcompleteManager;
    }

    @Override
    public void onReceivedEvent(FS_applications_signup signup) {
        if (signup != null) {
            if (!TextUtils.isEmpty(signup.scheme_android)) {
                SocialcompleteManager.setCompleteScheme(socialcompleteManager, signup.scheme_android);


                AnalyticsTracker.logPixelCompleteRegistration(SocialcompleteManager.contextOf(socialcompleteManager), "");
                SocialcompleteManager.logKakaoSignup(socialcompleteManager);
                SocialcompleteManager.completeSignup(socialcompleteManager);
            } else {
                SocialcompleteManager.handleSignupResult(socialcompleteManager, signup);
            }
        } else if (SocialcompleteManager.isFirstTryOf(socialcompleteManager)) {
            SocialcompleteManager.markRetried(socialcompleteManager);
            SocialcompleteManager.readSignUpAgain(socialcompleteManager);
        } else {
            SocialcompleteManager.handleSignupResult(socialcompleteManager, null);
        }
    }
}
