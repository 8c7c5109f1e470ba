/*
 * Callback for clicks that OnClickCallbackListener forwards, along with its bound source id.
 */
package com.garladex.jyg_order8.review.read.generated.callback;

import android.view.View;

public interface ClickCallback {
    void _internalCallbackOnClick(int id, View view);
}
