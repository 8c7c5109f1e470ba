/*
 * Forwards the context-available callback to InquiryActivityBase.inject and ignores the context.
 * inject's flag makes repeat calls do nothing.
 */
package com.garladex.jyg_order8.feature.inquiry;

import android.content.Context;

public final class InquiryContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
  final InquiryActivityBase activityBase;

  public InquiryContextListener(InquiryActivityBase activity) {
    this.activityBase = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    this.activityBase.inject();
  }
}
