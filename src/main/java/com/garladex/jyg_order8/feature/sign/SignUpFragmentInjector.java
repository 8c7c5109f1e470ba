/*
 * Declares one method that takes a SignUpFragment, named for injecting it.
 */
package com.garladex.jyg_order8.feature.sign;

public interface SignUpFragmentInjector {

    void injectSignUpFragment(SignUpFragment signUpFragment);
}
