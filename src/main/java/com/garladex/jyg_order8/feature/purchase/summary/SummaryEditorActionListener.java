/*
 * Applies points when the keyboard's Done action fires (actionId 6, EditorInfo.IME_ACTION_DONE);
 * other actions are ignored.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SummaryEditorActionListener implements TextView.OnEditorActionListener {
   final PurchaseSummaryActivity activity;

   @Override
   public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      if (actionId == 6) {
         PurchaseSummaryActivity.applyPoint(this.activity);
      }

      // Returning false leaves the action unconsumed, so the default editor handling still runs.
      return false;
   }

   public SummaryEditorActionListener(PurchaseSummaryActivity activity) {
      super();
      this.activity = activity;
   }
}
