package com.garladex.jyg_order8.feature.sign;

import android.text.Editable;
import android.text.TextWatcher;

public final class SerialTextWatcher implements TextWatcher {
    final SocialSignupManager manager;

    public SerialTextWatcher(SocialSignupManager manager) {
        this.manager = manager;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Every change to the code rechecks the button, which needs at least 6 characters.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        manager.check_button_phone();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
