/*
 * Declares a click callback that receives a source id and a Boolean argument.
 */
package com.garladex.jyg_order8.generated.callback;

public interface BooleanClickCallback {
    void _internalCallbackOnClick1(int sourceId, java.lang.Boolean callbackArg_0);
}
