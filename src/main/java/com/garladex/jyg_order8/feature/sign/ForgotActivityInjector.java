/*
 * Contract for a component that injects a given ForgotActivity instance.
 */
package com.garladex.jyg_order8.feature.sign;

public interface ForgotActivityInjector {
    void injectForgotActivity(ForgotActivity activity);
}
