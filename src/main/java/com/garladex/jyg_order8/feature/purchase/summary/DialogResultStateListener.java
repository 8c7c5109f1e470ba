package com.garladex.jyg_order8.feature.purchase.summary;

import java.util.HashMap;

import com.garladex.jyg_order8.feature.purchase.PurchaseSession;
import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

/**
 * Logs the received dialog result and then closes the summary activity, whether the result is true
 * or false.
 */
public final class DialogResultStateListener implements BooleanStateListener {

    final SimultaneousPurchaseEventListener listener;

    public DialogResultStateListener(SimultaneousPurchaseEventListener simultaneousPurchaseEventListener) {
        this.listener = simultaneousPurchaseEventListener;
    }

    @Override
    public void onReceivedEvent(boolean result) {
        HashMap<String, Object> temp = new HashMap<>();
        temp.put("result", result);
        ((AnalyticsHelper) listener.activity.analyticsHelper).logEvent("onReceiveDialogResult", temp);
        // The flag is set before finish() is called.
        PurchaseSession.returnFromSummary = true;
        listener.activity.finish();
    }
}
