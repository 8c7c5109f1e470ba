package com.garladex.jyg_order8.feature.sign;

import android.os.Handler;
import android.os.Message;

import com.garladex.jyg_order8.AppResourceIds;

public final class CountdownHandler extends Handler {
    final SocialSignupManager socialSignupManager;

    public CountdownHandler(SocialSignupManager socialSignupManager) {
        this.socialSignupManager = socialSignupManager;
    }

    @Override
    public void handleMessage(Message msg) {
        SocialSignupManager.setTimecount(socialSignupManager, SocialSignupManager.getTimecount(socialSignupManager) - 1);
        // Seconds under 10 get a leading zero.
        if (SocialSignupManager.getTimecount(socialSignupManager)%60<10) {
            SocialSignupManager.getTvLefttime(socialSignupManager).setText(String.valueOf(SocialSignupManager.getTimecount(socialSignupManager)/60)+":0"
                    +String.valueOf(SocialSignupManager.getTimecount(socialSignupManager)%60));
        } else {
            SocialSignupManager.getTvLefttime(socialSignupManager).setText(String.valueOf(SocialSignupManager.getTimecount(socialSignupManager)/60)+":"
                    +String.valueOf(SocialSignupManager.getTimecount(socialSignupManager)%60));
        }
        // At zero or below, the serial field is cleared with the resend hint, the timer stops and
        // the phone button is rechecked.
        if (SocialSignupManager.getTimecount(socialSignupManager) <1) {
            SocialSignupManager.getEtSerial(socialSignupManager).setHint(AppResourceIds.signup_serial_resent_hint);
            SocialSignupManager.getEtSerial(socialSignupManager).setText("");
            SocialSignupManager.deactivateTimer(socialSignupManager);
            SocialSignupManager.getTimer(socialSignupManager).cancel();
            SocialSignupManager.checkButtonPhone(socialSignupManager);
        }
    }
}
