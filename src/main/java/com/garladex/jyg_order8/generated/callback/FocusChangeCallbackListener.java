/*
 * Forwards each focus change to a FocusChangeCallback with the source id set at construction; the
 * boolean argument is true when the view gained focus and false when it lost it.
 */
package com.garladex.jyg_order8.generated.callback;

/**
 * Listener utility class between {@code android.view.View.OnFocusChangeListener} and {@link FocusChangeCallback}.
 */
public final class FocusChangeCallbackListener implements android.view.View.OnFocusChangeListener {
    final FocusChangeCallback mListener;
    final int mSourceId;

    public FocusChangeCallbackListener(FocusChangeCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onFocusChange(android.view.View arg0, boolean arg1) {
        mListener._internalCallbackOnFocusChange(mSourceId, arg0, arg1);
    }
}
