package com.garladex.jyg_order8.feature.sign;

/**
 * Injection entry point taking a BasicSignUpManager instance.
 */
public interface SignUpInjector {
    void injectBasicSignUpManager(BasicSignUpManager signUpActivity);
}
