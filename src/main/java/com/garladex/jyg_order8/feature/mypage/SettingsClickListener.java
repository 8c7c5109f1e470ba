/*
 * Throttled click handler that logs setting_moveto with a sign-in status bundle, then opens the
 * settings screen through a VIEW intent on a custom-scheme URI.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.garladex.jyg_order8.shared.utils.AnalyticsBundles;

public final class SettingsClickListener extends ThrottledClickListener {
  final MyPageAdapter adapter;

  public SettingsClickListener(final MyPageAdapter myPageAdapter) {
    this.adapter = myPageAdapter;
  }

  @Override
  public void onSingleClick(final View view) {
    AnalyticsTracker.logFAevent(MyPageAdapter.getContext(adapter), "setting_moveto",
        new AnalyticsBundles().signin_status());
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("exampleshop://settings"));
    // Marks the intent as launched from inside the app; it is then started from the adapter's
    // context.
    intent.putExtra("isCalledInApp", true);
    MyPageAdapter.getContext(adapter).startActivity(intent);
  }
}
