package com.garladex.jyg_order8.feature.sign;

import android.text.Editable;
import android.text.TextWatcher;

public class NameTextWatcher implements TextWatcher {
    final SocialSignupManager manager;

    public NameTextWatcher(SocialSignupManager manager) {
        this.manager = manager;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Every change to the name rechecks the button, which needs a name, a code of at least 6
     * characters and a running timer.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        manager.check_button_phone();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
