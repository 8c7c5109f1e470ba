/*
 * Callback contract that receives a click together with the integer identifying which source
 * produced it.
 */
package com.garladex.jyg_order8.review.generated.callback;

import android.view.View;

public interface ClickCallbackListener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
