/*
 * Forwards TextView editor actions to an EditorActionCallback, prefixing the source id given at
 * construction.
 */
package com.garladex.jyg_order8.generated.callback;

/**
 * Listener utility class between {@code android.widget.TextView.OnEditorActionListener} and {@link EditorActionCallback}.
 */
public final class EditorActionCallbackListener implements android.widget.TextView.OnEditorActionListener {
    final EditorActionCallback mListener;
    final int mSourceId;

    public EditorActionCallbackListener(EditorActionCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {
        // The callback's boolean goes back to Android unchanged, where true marks the action as
        // consumed.
        return mListener._internalCallbackOnEditorAction(mSourceId, arg0, arg1, arg2);
    }
}
