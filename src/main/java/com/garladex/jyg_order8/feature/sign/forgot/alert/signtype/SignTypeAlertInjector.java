/*
 * Injection entry point for ForgotAlertDialogFragment, reached by casting the generated component.
 */
package com.garladex.jyg_order8.feature.sign.forgot.alert.signtype;

public interface SignTypeAlertInjector {
    void injectSignTypeAlertFragment(ForgotAlertDialogFragment dialog);
}
