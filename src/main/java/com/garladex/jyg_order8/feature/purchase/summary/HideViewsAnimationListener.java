/*
 * Hides the tooltip text, triangle and close button once the animation ends, so they stay on
 * screen while it plays; start and repeat events do nothing.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.animation.Animation;

public final class HideViewsAnimationListener implements Animation.AnimationListener {
   final PurchaseSummaryActivity activity;

   @Override
   public void onAnimationEnd(Animation animation) {
      PurchaseSummaryActivity.getTooltipText(this.activity).setVisibility(8);
      PurchaseSummaryActivity.getTooltipTriangle(this.activity).setVisibility(8);
      PurchaseSummaryActivity.getTooltipClose(this.activity).setVisibility(8);
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }

   public HideViewsAnimationListener(PurchaseSummaryActivity activity) {
      super();
      this.activity = activity;
   }
}
