package com.garladex.jyg_order8.settings.passwordreset;

/**
 * PasswordResetBaseActivity.inject casts its generated component to this interface.
 */
public interface PasswordResetActivityInjector {
    void injectPasswordResetActivity(PasswordResetActivity passwordResetActivity);
}
