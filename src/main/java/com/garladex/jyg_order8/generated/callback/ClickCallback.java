/*
 * Declares a view click callback keyed by an integer source id.
 */
package com.garladex.jyg_order8.generated.callback;

public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
}
