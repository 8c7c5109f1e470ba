/*
 * Forwards each View click to a ClickCallback together with the source id given at construction,
 * letting one callback handle clicks from several views and branch on that id.
 */
package com.garladex.jyg_order8.generated.callback;

/**
 * Listener utility class between {@code android.view.View.OnClickListener} and {@link ClickCallback}.
 */
public final class ClickCallbackListener implements android.view.View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ClickCallbackListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        mListener._internalCallbackOnClick(mSourceId, arg0);
    }
}
