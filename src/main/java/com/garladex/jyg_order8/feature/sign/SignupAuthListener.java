/*
 * Handles the reply to the account-creation request in email sign-up. A reply containing "0000"
 * goes on to sign-in and leaves the progress indicator on for that step. Any other reply, or none,
 * logs a failure event, hides the progress indicator and shows a dialog.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.StringEventListener;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class SignupAuthListener implements StringEventListener {
    final BasicSignUpManager signUpActivity;

    public SignupAuthListener(BasicSignUpManager signUpActivity) {
        this.signUpActivity = signUpActivity;
    }

    @Override
    public void onReceivedEvent(String returnString) {
        // A null reply takes the signup_failed dialog, which differs from the two dialogs used for
        // non-null replies.
        if (returnString != null) {
            // Matches by substring, not equality, and is checked first. A reply containing both
            // "0000" and "9003" therefore still proceeds to sign-in.
            if (returnString.contains("0000")) {
                BasicSignUpManager.startSigninRequest(signUpActivity);
            } else {
                AnalyticsTracker.logFAevent(BasicSignUpManager.getSignUpContext(signUpActivity),"register_email_step2_failure");
                signUpActivity.progress_manager.progressOFF();
                // Any other non-null reply, such as one containing neither code, falls through to
                // signup_tryagain.
                if (returnString.contains("9003")) {
                    new DialogLauncher(BasicSignUpManager.getSignUpActivity(signUpActivity),BasicSignUpManager.getSignUpContext(signUpActivity),"signup_existaccount");
                } else {
                    new DialogLauncher(BasicSignUpManager.getSignUpActivity(signUpActivity),BasicSignUpManager.getSignUpContext(signUpActivity),"signup_tryagain");
                }
            }
        } else {
            AnalyticsTracker.logFAevent(BasicSignUpManager.getSignUpContext(signUpActivity),"register_email_step2_failure");
            signUpActivity.progress_manager.progressOFF();
            new DialogLauncher(BasicSignUpManager.getSignUpActivity(signUpActivity),BasicSignUpManager.getSignUpContext(signUpActivity),"signup_failed");
        }
    }
}
