/*
 * Context-available callback that forwards to the base activity's inject(). This way injection
 * starts as soon as the activity has a context, and the context argument itself is ignored.
 */
package com.garladex.jyg_order8.feature.purchase.complete;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class PurchaseCompleteContextListener implements OnContextAvailableListener {
  final PurchaseCompleteBaseActivity baseActivity;

  public PurchaseCompleteContextListener(PurchaseCompleteBaseActivity baseActivity) {
    this.baseActivity = baseActivity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // inject() ignores calls after the first, so repeated dispatches are harmless.
    baseActivity.inject();
  }
}
