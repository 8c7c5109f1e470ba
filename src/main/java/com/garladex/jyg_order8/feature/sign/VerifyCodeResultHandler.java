/*
 * Handles a code-check result for SocialSignupManager: "0000" completes verification with the
 * manager's name and phone; any other code clears the entered code and shows the attempts-exceeded
 * dialog when try_count() returns -1, otherwise a mismatch dialog with the current count out of 5.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;

public final class VerifyCodeResultHandler implements DualStringListener {

    public VerifyCodeResultHandler(SocialSignupManager socialSignupManager) {

        this.owner = socialSignupManager;
    }

    @Override
    public void onReceivedEvent(String successCode_, String errMessage_) {

        // successCode_ must be non-null, since equals is called on it.
        if (successCode_.equals("0000")) {
            this.owner.complete_verify(this.owner.name, this.owner.phone);
        } else {
            this.owner.et_serial.setText("");
            if (this.owner.counter_time2.try_count() == -1) {
                this.owner.timecount = 1;
                new DialogLauncher(this.owner.activity, this.owner.context, "signup_exceedtry");
                return;
            }
            new DialogLauncher(this.owner.activity, this.owner.context, "signup_serialwrong", "인증번호가 일치하지 않습니다.\n다시 한 번 입력해주세요." + "(" + this.owner.counter_time2.getCurrentCount() + "/5)");
        }
    }

    final SocialSignupManager owner;
}
