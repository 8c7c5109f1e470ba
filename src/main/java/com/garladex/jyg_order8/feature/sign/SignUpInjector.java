package com.garladex.jyg_order8.feature.sign;

/**
 * Injection entry point taking a SignUpActivity3 instance.
 */
public interface SignUpInjector {
    void injectBasicSignUpManager(SignUpActivity3 signUpActivity);
}
