/*
 * When told true, shows the progress indicator and then starts a purchase without billing; false
 * does nothing.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;

public final class ProgressToggleListener implements BooleanStateListener {
   final PurchaseSummaryActivity activity;

   @Override
   public void onReceivedEvent(boolean event) {
      if (event) {
         this.activity.showProgress();
         PurchaseSummaryActivity.startPurchaseWithoutBilling(this.activity);
      }

   }

   public ProgressToggleListener(PurchaseSummaryActivity activity) {
      super();
      this.activity = activity;
   }
}
