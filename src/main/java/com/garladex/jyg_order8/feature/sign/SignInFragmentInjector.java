/*
 * Declares the injection entry point that SignInHiltFragment.inject calls through the generated
 * component.
 */
package com.garladex.jyg_order8.feature.sign;

public interface SignInFragmentInjector {

    void injectSignInFragment(SignInFragment signInFragment);
}
