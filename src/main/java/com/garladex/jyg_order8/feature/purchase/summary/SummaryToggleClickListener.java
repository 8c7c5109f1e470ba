/*
 * Toggles the shipping price breakdown: if the shipping row is GONE (8) the click opens it, and
 * any other visibility makes it close.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

public final class SummaryToggleClickListener implements View.OnClickListener {
   final PurchaseSummaryActivity activity;

   @Override
   public void onClick(View v) {
      if (PurchaseSummaryActivity.getRlPriceShipping(this.activity).getVisibility() == 8) {
         PurchaseSummaryActivity.openPriceShipping(this.activity);
      } else {
         PurchaseSummaryActivity.closePriceShipping(this.activity);
      }

   }

   public SummaryToggleClickListener(PurchaseSummaryActivity activity) {
      this.activity = activity;
   }
}
