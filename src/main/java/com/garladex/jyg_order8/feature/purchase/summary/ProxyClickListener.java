/*
 * Forwards a click to the purchase-agree checkbox; performClick toggles it and runs the checkbox's
 * own click listener.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

public final class ProxyClickListener implements View.OnClickListener {
   final PurchaseSummaryActivity activity;

   @Override
   public void onClick(View v) {
      PurchaseSummaryActivity.getCheckboxFreshPurchaseAgree(this.activity).performClick();
   }

   public ProxyClickListener(PurchaseSummaryActivity activity) {
      this.activity = activity;
   }
}
