/*
 * Forwards edits of a password field to SignUpBasicInfoFragment's static callVerifyPassword and
 * callCheckButton. PasswordConfirmTextWatcher extends it unchanged, so both password fields
 * trigger the same pair of calls.
 */
package com.garladex.jyg_order8.feature.sign;

import android.text.Editable;
import android.text.TextWatcher;

public class PasswordTextWatcher implements TextWatcher {
    final SignUpBasicInfoFragment fragment;

    public PasswordTextWatcher(SignUpBasicInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Every change to the password shows the password check line and rechecks the button.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The password check line is updated before the button is rechecked, on each edit.
        SignUpBasicInfoFragment.callVerifyPassword(fragment);
        SignUpBasicInfoFragment.callCheckButton(fragment);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
