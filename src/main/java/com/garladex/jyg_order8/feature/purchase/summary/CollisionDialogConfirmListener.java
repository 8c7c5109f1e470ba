/*
 * On a click that ThrottledClickListener lets through, dismisses the sold-out dialog first and
 * then sends PurchaseSummaryActivity back to the cart.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class CollisionDialogConfirmListener extends ThrottledClickListener {
   final PurchaseSummaryActivity activity;

   @Override
   public void onSingleClick(View v) {
      PurchaseSummaryActivity.getDialogSoldout(this.activity).dismiss();
      PurchaseSummaryActivity.returnToCart(this.activity);
   }

   public CollisionDialogConfirmListener(PurchaseSummaryActivity activity) {
      super();
      this.activity = activity;
   }
}
