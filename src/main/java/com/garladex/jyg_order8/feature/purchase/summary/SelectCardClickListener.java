package com.garladex.jyg_order8.feature.purchase.summary;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class SelectCardClickListener extends ThrottledClickListener {

    final PurchaseSummaryActivity activity;

    public SelectCardClickListener(PurchaseSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View view) {
        AnalyticsTracker.logFAevent(PurchaseSummaryActivity.getActivityContext(this.activity), "payment3_card_other_moveto");
        PurchaseSummaryActivity purchaseSummaryActivity = this.activity;
        // Unlike the add-card link, this intent carries no vertical extra; only isCalledInApp is
        // added.
        Intent putExtra = new Intent("android.intent.action.VIEW", Uri.parse("garladex://cardselect"));
        purchaseSummaryActivity.startActivity(putExtra.putExtra("isCalledInApp", true));
    }
}
