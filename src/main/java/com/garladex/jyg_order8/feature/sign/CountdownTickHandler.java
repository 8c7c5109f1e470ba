package com.garladex.jyg_order8.feature.sign;

import android.os.Handler;
import android.os.Message;

import com.garladex.jyg_order8.AppResourceIds;

public final class CountdownTickHandler extends Handler {

    final SignUpBasicFragment fragment;

    // Counts the verification timer down by one second and resets the input when it runs out.
    @Override
    public void handleMessage(Message msg) {
        SignUpBasicFragment signUpBasicFragment = this.fragment;
        // The count drops before it is shown, so a start of 125 first displays "2:04".
        signUpBasicFragment.remainingSeconds = signUpBasicFragment.remainingSeconds - 1;
        // Seconds below 10 get a leading zero. For example, 69 gives 69 / 60 = 1 and 69 % 60 = 9,
        // so "1:09".
        if (this.fragment.remainingSeconds % 60 < 10) {
            this.fragment.timerText.setText(String.valueOf(this.fragment.remainingSeconds / 60) + ":0" + String.valueOf(this.fragment.remainingSeconds % 60));
        } else {
            this.fragment.timerText.setText(String.valueOf(this.fragment.remainingSeconds / 60) + ":" + String.valueOf(this.fragment.remainingSeconds % 60));
        }
        // At zero the input is reset with the resent hint, the confirm button is disabled, the
        // timer is cancelled, and the fragment is told the serial expired.
        if (this.fragment.remainingSeconds < 1) {
            this.fragment.serialInput.setHint(AppResourceIds.signup_serial_resent_hint);
            this.fragment.serialInput.setText("");
            this.fragment.disableSerialConfirmButton();
            this.fragment.countdownTimer.cancel();
            this.fragment.onSerialExpired();
        }
    }

    public CountdownTickHandler(SignUpBasicFragment signUpBasicFragment) {
        this.fragment = signUpBasicFragment;
    }
}
