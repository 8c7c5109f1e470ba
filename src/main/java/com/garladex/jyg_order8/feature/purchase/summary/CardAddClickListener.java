/*
 * Handles a throttled click on the add-card control. It logs two analytics events against the
 * purchase summary screen, then opens the card enrollment screen through a deep-link intent marked
 * for vertical layout and for being called from inside the app.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class CardAddClickListener extends ThrottledClickListener {
    final PurchaseSummaryActivity activity;

    public CardAddClickListener(PurchaseSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View v) {
        // Both events are logged before navigation starts, so they are recorded even if starting
        // the deep link fails.
        AnalyticsTracker.logFAevent(PurchaseSummaryActivity.getActivityContext(activity), "payment3_card_add_onclick");
        AnalyticsTracker.logFAevent(PurchaseSummaryActivity.getActivityContext(activity), "payment3_card_enroll_moveto");

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("garladex://cardadd"));
        intent.putExtra("vertical", true);
        intent.putExtra("isCalledInApp", true);

        activity.startActivity(intent);
    }
}
