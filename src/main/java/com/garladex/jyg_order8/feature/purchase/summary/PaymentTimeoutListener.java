/*
 * Handles the order-timeout popup. It logs the popup click and a purchase-finish reason of
 * timeover_verify, then closes PurchaseSummaryActivity. The boolean value is ignored, so any event
 * finishes the screen.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class PaymentTimeoutListener implements BooleanStateListener {
   final PurchaseSummaryActivity activity;

   @Override
   public void onReceivedEvent(boolean event) {
      AnalyticsTracker.logFAevent(PurchaseSummaryActivity.getActivityContext(this.activity), "payment3_oderclose_popup_cta_onclick");
      AnalyticsLogger2.logPurchaseFinish(PurchaseSummaryActivity.getActivityContext(this.activity), "timeover_verify");
      this.activity.finish();
   }

   public PaymentTimeoutListener(PurchaseSummaryActivity activity) {
      super();
      this.activity = activity;
   }
}
