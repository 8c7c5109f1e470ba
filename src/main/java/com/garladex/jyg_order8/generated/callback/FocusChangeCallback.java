/*
 * Declares a focus change callback taking a source id, view and focus flag.
 */
package com.garladex.jyg_order8.generated.callback;

public interface FocusChangeCallback {
    void _internalCallbackOnFocusChange(int sourceId, android.view.View callbackArg_0, boolean callbackArg_1);
}
