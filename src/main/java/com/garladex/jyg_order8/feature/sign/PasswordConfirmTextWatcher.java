package com.garladex.jyg_order8.feature.sign;

/**
 * Watches the password confirmation: every change shows the password check line and rechecks the
 * button, as for the password itself.
 */
public final class PasswordConfirmTextWatcher extends PasswordTextWatcher {

    public PasswordConfirmTextWatcher(SignUpBasicInfoFragment fragment) {
        super(fragment);
    }
}
