/*
 * Handles one countdown tick per message on the handler's thread. Each tick decrements timecount
 * and shows it as minutes and seconds. At zero it resets the serial field, stops the timer and
 * refreshes the phone button.
 */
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
        socialSignupManager.timecount = socialSignupManager.timecount - 1;
        // Pads the seconds to two digits: for timecount 64, 64/60 is 1 and 64%60 is 4, which is
        // under 10, giving "1:04".
        if (socialSignupManager.timecount%60<10) {
            socialSignupManager.tv_lefttime.setText(String.valueOf(socialSignupManager.timecount/60)+":0"
                    +String.valueOf(socialSignupManager.timecount%60));
        } else {
            socialSignupManager.tv_lefttime.setText(String.valueOf(socialSignupManager.timecount/60)+":"
                    +String.valueOf(socialSignupManager.timecount%60));
        }
        // Uses < 1 rather than == 0, so a count already at or below zero also stops the timer and
        // sets the resend hint.
        if (socialSignupManager.timecount <1) {
            socialSignupManager.et_serial.setHint(AppResourceIds.signup_serial_resent_hint);
            socialSignupManager.et_serial.setText("");
            socialSignupManager.timerActivate = false;
            socialSignupManager.timer.cancel();
            socialSignupManager.check_button_phone();
        }
    }
}
