/*
 * Sends the user back to the cart, using the activity held by PaymentResponseHandler, on any
 * event; the boolean value is ignored.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;

public final class SummaryDismissListener implements BooleanStateListener {
   final PaymentResponseHandler handler;

   @Override
   public void onReceivedEvent(boolean event) {
      PurchaseSummaryActivity.returnToCart(this.handler.activity);
   }

   public SummaryDismissListener(PaymentResponseHandler handler) {
      super();
      this.handler = handler;
   }
}
