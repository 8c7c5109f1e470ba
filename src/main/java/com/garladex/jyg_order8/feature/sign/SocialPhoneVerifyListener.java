/*
 * Handles the phone-registration check for social sign-up by writing SocialSignupManager's fields
 * directly. An existing customer shows the attempt count, a database error shows an error dialog,
 * and otherwise the phone is certified and an SMS is requested. The progress indicator is turned
 * off afterwards in every case.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.ui.SelectedOptionListener;

import com.google.firebase.database.DatabaseError;

public final class SocialPhoneVerifyListener implements SelectedOptionListener {
    final SocialSignupManager socialSignupManager;

    public SocialPhoneVerifyListener(SocialSignupManager socialSignupManager) {
        this.socialSignupManager = socialSignupManager;
    }

    @Override
    public void onReceivedEvent(String fetchedcus, DatabaseError error) {
        // A found customer is checked before the error, and this path logs no analytics event.
        if (fetchedcus != null) {
            new DialogLauncher(socialSignupManager.activity,socialSignupManager.context,"signup_exist","샘플마켓에 이미 가입된 휴대폰 번호입니다.("+String.valueOf(socialSignupManager.counter_time.getCurrentCount())+"/5)");
        } else if (error != null) {
            new DialogLauncher(socialSignupManager.activity,socialSignupManager.context,"databaseerror");
        } else {
            // certifiedPhone must be set before action_requestsms runs.
            socialSignupManager.certifiedPhone = socialSignupManager.phone;
            socialSignupManager.action_requestsms();
        }
        socialSignupManager.progress_manager.progressOFF();
    }
}
