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
        SignUpBasicFragment.setTimecount(signUpBasicFragment, SignUpBasicFragment.getTimecount(signUpBasicFragment) - 1);
        // Seconds below 10 get a leading zero. For example, 69 gives 69 / 60 = 1 and 69 % 60 = 9,
        // so "1:09".
        if (SignUpBasicFragment.getTimecount(this.fragment) % 60 < 10) {
            SignUpBasicFragment.getTvLefttime(this.fragment).setText(String.valueOf(SignUpBasicFragment.getTimecount(this.fragment) / 60) + ":0" + String.valueOf(SignUpBasicFragment.getTimecount(this.fragment) % 60));
        } else {
            SignUpBasicFragment.getTvLefttime(this.fragment).setText(String.valueOf(SignUpBasicFragment.getTimecount(this.fragment) / 60) + ":" + String.valueOf(SignUpBasicFragment.getTimecount(this.fragment) % 60));
        }
        // At zero the input is reset with the resent hint, the timer is marked inactive and
        // cancelled, and check_button disables the confirm button.
        if (SignUpBasicFragment.getTimecount(this.fragment) < 1) {
            SignUpBasicFragment.getEtSerial(this.fragment).setHint(AppResourceIds.signup_serial_resent_hint);
            SignUpBasicFragment.getEtSerial(this.fragment).setText("");
            SignUpBasicFragment.deactivateTimer(this.fragment);
            SignUpBasicFragment.getTimer(this.fragment).cancel();
            SignUpBasicFragment.runCheckButton(this.fragment);
        }
    }

    public CountdownTickHandler(SignUpBasicFragment signUpBasicFragment) {
        this.fragment = signUpBasicFragment;
    }
}
