/*
 * Toggles the discount section. It opens only when the container is GONE (8) and the discount-wrap
 * flag is set. In every other case the click closes it, including a hidden container with the flag
 * off.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garladex.jyg_order8.ViewIds;

public final class DiscountToggleClickListener implements View.OnClickListener {
   final PurchaseSummaryActivity activity;

   @Override
   public void onClick(View v) {
      if (((ConstraintLayout)this.activity.findViewById(ViewIds.discountContainer)).getVisibility() == 8 && PurchaseSummaryActivity.getIsDiscountWrap(this.activity)) {
         PurchaseSummaryActivity.openPriceDiscount(this.activity);
      } else {
         PurchaseSummaryActivity.closePriceDiscount(this.activity);
      }

   }

   public DiscountToggleClickListener(PurchaseSummaryActivity activity) {
      this.activity = activity;
   }
}
