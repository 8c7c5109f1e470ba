/*
 * Forwards each CharSequenceListener change to a TextChangedCallback along with the source id set
 * at construction, so a single callback can serve several text sources and tell them apart by id.
 */
package com.garladex.jyg_order8.generated.callback;

/**
 * Listener utility class between {@link com.garladex.jyg_order8.shared.ui.common.CharSequenceListener} and {@link TextChangedCallback}.
 */
public final class TextChangedCallbackListener implements com.garladex.jyg_order8.shared.ui.common.CharSequenceListener {
    final TextChangedCallback mListener;
    final int mSourceId;

    public TextChangedCallbackListener(TextChangedCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onChanged(java.lang.CharSequence arg0) {
        mListener._internalCallbackOnChanged(mSourceId, arg0);
    }
}
