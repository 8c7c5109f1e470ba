/*
 * Forwards each click from View.OnClickListener to a ViewClickCallback, tagging it with the fixed
 * source id given at construction, so one callback can tell which listener fired.
 */
package com.garladex.jyg_order8.payco.generated.callback;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    final ViewClickCallback mListener;
    final int mSourceId;
    public ViewClickListener(ViewClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
