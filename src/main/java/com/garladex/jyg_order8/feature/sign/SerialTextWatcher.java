package com.garladex.jyg_order8.feature.sign;

/**
 * Watches the verification code: every change rechecks the button, which needs at least 6
 * characters, the same recheck as the name field's.
 */
public final class SerialTextWatcher extends NameTextWatcher {

    public SerialTextWatcher(SocialSignupManager manager) {
        super(manager);
    }
}
