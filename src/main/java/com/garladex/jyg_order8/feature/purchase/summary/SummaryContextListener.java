/*
 * Runs PurchaseSummaryActivityBase's inject as soon as the activity reports that a Context is
 * available.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class SummaryContextListener implements OnContextAvailableListener {
   final PurchaseSummaryActivityBase activity;

   @Override
   public void onContextAvailable(Context context) {
      this.activity.inject();
   }

   public SummaryContextListener(PurchaseSummaryActivityBase activity) {
      super();
      this.activity = activity;
   }
}
