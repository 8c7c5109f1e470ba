/*
 * Focus handler for the phone field: gaining focus clears the serial field, and the phone button
 * state is rechecked on both gaining and losing focus.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.View;

public final class PhoneFocusChangeListener implements View.OnFocusChangeListener {
    final SocialSignupManager manager;

    public PhoneFocusChangeListener(SocialSignupManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        if (b) {
            manager.et_serial.setText("");
        }
        manager.check_button_phone();
    }
}
