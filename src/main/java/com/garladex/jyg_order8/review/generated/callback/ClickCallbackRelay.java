/*
 * Turns a View click into a ClickCallbackListener call tagged with a fixed source id, so one
 * listener can tell apart many clickable views.
 */
package com.garladex.jyg_order8.review.generated.callback;

public final class ClickCallbackRelay implements android.view.View.OnClickListener{
    final ClickCallbackListener mListener;
    final int mSourceId;
    public ClickCallbackRelay(ClickCallbackListener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is passed on unchanged, alongside the id fixed at construction.
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
}
