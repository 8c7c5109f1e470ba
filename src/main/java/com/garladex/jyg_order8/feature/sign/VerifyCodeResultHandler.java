package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;

public final class VerifyCodeResultHandler implements DualStringListener {

    public VerifyCodeResultHandler(SocialSignupManager socialSignupManager) {

        this.owner = socialSignupManager;
    }

    @Override
    public void onReceivedEvent(String successCode_, String errMessage_) {

        // successCode_ must be non-null. Only "0000" completes verification with the stored name
        // and phone.
        if (successCode_.equals("0000")) {
            this.owner.complete_verify(SocialSignupManager.getName(this.owner), SocialSignupManager.getPhone(this.owner));
        } else {
            // The entered serial is cleared on every failure. When try_count() returns -1, only
            // the exceed dialog is shown, and the early return skips the mismatch dialog.
            SocialSignupManager.getEtSerial(this.owner).setText("");
            if (SocialSignupManager.getCounterTime2(this.owner).try_count() == -1) {
                SocialSignupManager.setTimecount(this.owner, 1);
                new DialogLauncher(SocialSignupManager.getActivity(this.owner), SocialSignupManager.getContext(this.owner), "signup_exceedtry");
                return;
            }
            // The message shows getCurrentCount() against a fixed limit of 5.
            new DialogLauncher(SocialSignupManager.getActivity(this.owner), SocialSignupManager.getContext(this.owner), "signup_serialwrong", "인증번호가 일치하지 않습니다.\n다시 한 번 입력해주세요." + "(" + SocialSignupManager.getCounterTime2(this.owner).getCurrentCount() + "/5)");
        }
    }

    final SocialSignupManager owner;
}
