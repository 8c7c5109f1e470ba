/*
 * Callback that receives a click together with the integer id of the click's source.
 */
package com.garladex.jyg_order8.payco.generated.callback;

import android.view.View;

public interface ViewClickCallback {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
