/*
 * Declares one method that takes a FindIdFragment to inject into.
 */
package com.garladex.jyg_order8.feature.sign;

public interface ForgotIdComponent {

    void injectFragment_forgot_id(FindIdFragment findIdFragment) ;
}
