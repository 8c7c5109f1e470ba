/*
 * Declares a text change callback receiving a source id and the new text.
 */
package com.garladex.jyg_order8.generated.callback;

public interface TextChangedCallback {
    void _internalCallbackOnChanged(int sourceId, java.lang.CharSequence callbackArg_0);
}
