/*
 * Clears the serial field whenever the watched view gains focus. On every focus change, gained or
 * lost, it re-evaluates the button state through runCheckButton.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.View;

public final class FocusClearListener implements View.OnFocusChangeListener {
    final SignUpBasicFragment signUpBasicFragment;

    public FocusClearListener(SignUpBasicFragment signUpBasicFragment) {
        this.signUpBasicFragment = signUpBasicFragment;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            SignUpBasicFragment.getEtSerial(signUpBasicFragment).setText("");
        }
        SignUpBasicFragment.runCheckButton(signUpBasicFragment);
    }
}
