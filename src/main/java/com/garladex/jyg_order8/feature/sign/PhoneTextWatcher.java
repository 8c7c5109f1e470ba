/*
 * Recolors the manager's tv_send_serial on every edit of the phone field: light grey while the
 * field is empty, black once it holds any text.
 */
package com.garladex.jyg_order8.feature.sign;

import android.text.Editable;
import android.text.TextWatcher;

import com.garladex.jyg_order8.shared.ui.common.ColorRes;

public final class PhoneTextWatcher implements TextWatcher {
    final SocialSignupManager manager;

    public PhoneTextWatcher(SocialSignupManager manager) {
        this.manager = manager;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only the length is checked, so a single character such as "0" already turns the
        // background black.
        if (manager.et_phone.getText().toString().length() == 0) {
            manager.tv_send_serial.setBackgroundColor(manager.getColor(ColorRes.lightGrey));
        } else {
            manager.tv_send_serial.setBackgroundColor(manager.getColor(ColorRes.black));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
