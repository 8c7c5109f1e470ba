/*
 * On every click, calls PurchaseSummaryActivity.togglePoint with the held activity.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

public final class SummaryBackClickListener implements View.OnClickListener {
   final PurchaseSummaryActivity activity;

   @Override
   public void onClick(View v) {
      PurchaseSummaryActivity.togglePoint(this.activity);
   }

   public SummaryBackClickListener(PurchaseSummaryActivity activity) {
      this.activity = activity;
   }
}
