/*
 * Adapts a debounced Boolean click into a BooleanClickCallback call, tagging each click with the
 * source id fixed at construction so one callback object can serve many sources and tell them
 * apart.
 */
package com.garladex.jyg_order8.generated.callback;

/**
 * Listener utility class between {@link com.garladex.jyg_order8.shared.ui.common.DebouncedClickListener} and {@link BooleanClickCallback}.
 */
public final class BooleanClickCallbackListener extends com.garladex.jyg_order8.shared.ui.common.DebouncedClickListener {
    final BooleanClickCallback mListener;
    final int mSourceId;

    public BooleanClickCallbackListener(BooleanClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(java.lang.Boolean arg0) {
        mListener._internalCallbackOnClick1(mSourceId, arg0);
    }
}
