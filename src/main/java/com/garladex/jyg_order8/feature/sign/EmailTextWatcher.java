/*
 * Forwards edits of the email field to SignUpBasicInfoFragment through its static callCheckButton,
 * so the button state follows the text after each edit; the before and after callbacks do nothing.
 */
package com.garladex.jyg_order8.feature.sign;

import android.text.Editable;
import android.text.TextWatcher;

public final class EmailTextWatcher implements TextWatcher {
    /**
     * Fragment passed to callCheckButton on each edit.
     */
    final SignUpBasicInfoFragment fragment;

    public EmailTextWatcher(SignUpBasicInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Every change to the email rechecks the sign-up button.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        SignUpBasicInfoFragment.callCheckButton(fragment);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
