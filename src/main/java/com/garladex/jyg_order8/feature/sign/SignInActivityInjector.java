/*
 * Declares one method that injects dependencies into a SignInActivity.
 */
package com.garladex.jyg_order8.feature.sign;

public interface SignInActivityInjector {
    void injectSignInActivity(SignInActivity signInActivity);
}
