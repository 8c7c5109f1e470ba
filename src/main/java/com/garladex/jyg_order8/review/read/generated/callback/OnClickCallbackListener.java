/*
 * Adapts a ClickCallback to the Android View.OnClickListener interface. Each instance binds one
 * callback to one integer source id, so a single callback can serve many views and tell their
 * clicks apart by that id.
 */
package com.garladex.jyg_order8.review.read.generated.callback;

import android.view.View;

public final class OnClickCallbackListener implements android.view.View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public OnClickCallbackListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        ClickCallback listener = mListener;
        int sourceId = mSourceId;
        // The source id is fixed at construction and is passed unchanged with the clicked view.
        listener._internalCallbackOnClick(sourceId, view);
    }
}
