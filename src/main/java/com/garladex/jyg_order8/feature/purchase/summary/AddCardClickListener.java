package com.garladex.jyg_order8.feature.purchase.summary;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class AddCardClickListener extends ThrottledClickListener {

    /**
     * The activity serves both as the source of the analytics context and as the component that
     * starts the card screen.
     */
    final PurchaseSummaryActivity activity;

    public AddCardClickListener(PurchaseSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View view) {
        AnalyticsTracker.logFAevent(PurchaseSummaryActivity.getActivityContext(this.activity), "freshplan_card_enroll_onclick");
        AnalyticsTracker.logFAevent(PurchaseSummaryActivity.getActivityContext(this.activity), "payment3_card_enroll_moveto");
        PurchaseSummaryActivity purchaseSummaryActivity = this.activity;
        Intent putExtra = new Intent("android.intent.action.VIEW", Uri.parse("garladex://cardadd")).putExtra("vertical", true);
        purchaseSummaryActivity.startActivity(putExtra.putExtra("isCalledInApp", true));
    }
}
