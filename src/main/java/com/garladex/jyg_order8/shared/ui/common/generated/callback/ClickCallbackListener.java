/*
 * Adapts a standard view click listener into a ClickCallback call. Each click is stamped with the
 * fixed source id given at construction, so one shared receiver can tell which view was clicked.
 */
package com.garladex.jyg_order8.shared.ui.common.generated.callback;

public final class ClickCallbackListener implements android.view.View.OnClickListener {
    final com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallback mListener;
    final int mSourceId;
    public ClickCallbackListener(com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallback listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.mListener._internalCallbackOnClick(mSourceId, arg0);
    }
}
