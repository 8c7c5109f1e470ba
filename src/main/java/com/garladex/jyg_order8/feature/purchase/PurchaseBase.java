/*
 * Activity base for purchase screens. Once initBlocker receives a context, it checks whether the
 * purchase session has timed out, and if it has, shows a time-over dialog whose listener logs the
 * event and finishes the activity.
 */
package com.garladex.jyg_order8.feature.purchase;

import android.content.Context;

import com.garladex.jyg_order8.shared.base.AppBarActivity;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;

public class PurchaseBase extends AppBarActivity {
    private Context context;
    protected String couponKeyLocation;

    private void isTimeOver() {
        if (PurchaseSession.isTimeOver()) {
            new DialogLauncher(this, this.context, "purchase_timeover", new TimeOverListener(this));
        }
    }

    public static Context contextOf(PurchaseBase purchaseBase) {
        return purchaseBase.context;
    }

    public void initBlocker(Context context) {
        this.context = context;
        isTimeOver();
    }
}
