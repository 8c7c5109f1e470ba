/*
 * Handles the result of checking whether a phone number is already registered during email
 * sign-up. Exactly one of three outcomes runs. An existing customer logs a failure event and shows
 * the attempt count; a database error shows an error dialog; otherwise the number is marked
 * certified and an SMS is requested. The progress indicator is turned off afterwards in every
 * case.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.SelectedOptionListener;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

import com.google.firebase.database.DatabaseError;

public final class PhoneVerifyListener implements SelectedOptionListener {
    final SignUpBasicFragment signUpBasicFragment;

    public PhoneVerifyListener(SignUpBasicFragment signUpBasicFragment) {
        this.signUpBasicFragment = signUpBasicFragment;
    }

    @Override
    public void onReceivedEvent(String fetchedcus, DatabaseError error) {
        // A non-null fetchedcus means the number already belongs to a customer. The dialog text
        // shows the counter's current count out of 5, and this listener only reads that count.
        if (fetchedcus != null) {
            AnalyticsTracker.logFAevent(SignUpBasicFragment.getAppContext(signUpBasicFragment),"register_email_step1_number_failure");
            new DialogLauncher(SignUpBasicFragment.getHostActivity(signUpBasicFragment),SignUpBasicFragment.getAppContext(signUpBasicFragment),"signup_exist","샘플마켓에 이미 가입된 휴대폰 번호입니다.("+String.valueOf(SignUpBasicFragment.getCounterTime(signUpBasicFragment).getCurrentCount())+"/5)");
        } else if (error != null) {
            new DialogLauncher(SignUpBasicFragment.getHostActivity(signUpBasicFragment),SignUpBasicFragment.getAppContext(signUpBasicFragment),"databaseerror");
        } else {
            // The phone is recorded as certified before the SMS request, which follows only when
            // no customer and no error came back.
            SignUpBasicFragment.setCertifiedPhone(signUpBasicFragment, SignUpBasicFragment.getPhone(signUpBasicFragment));
            SignUpBasicFragment.runRequestSms(signUpBasicFragment);
        }
        SignUpBasicFragment.getProgressManager(signUpBasicFragment).progressOFF();
    }
}
