/*
 * Throttled click handler for the cart button: a registered cart click listener takes the event;
 * with none, two analytics events are recorded and CartActivity is started through the activity's
 * startIntent with false as its last argument.
 */
package com.garladex.jyg_order8.shared.base;

import android.view.View;

import com.garladex.jyg_order8.feature.cart.CartActivity;
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsBundles;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class CartSingleClickListener extends ThrottledClickListener {
  public CartSingleClickListener(final AppBarActivity activity) {
    super();
    this.activity = activity;
  }

  final AppBarActivity activity;

  @Override
  public void onSingleClick(final View v) {
    if (AppBarActivity.getCartClickListener(activity) != null) {
      AppBarActivity.getCartClickListener(activity).onReceivedEvent();
    } else {
      AnalyticsTracker.logKakaoevent(AppBarActivity.getContext(activity),"cart");
      // The event's bundle carries the simple class name of the activity's context, so it names
      // the screen the cart was opened from.
      AnalyticsTracker.logFAevent(AppBarActivity.getContext(activity),"cart_moveto", new AnalyticsBundles().cart_moveto(AppBarActivity.getContext(activity).getClass().getSimpleName()));
      activity.startIntent(AppBarActivity.getContext(activity), CartActivity.class,false);
    }
  }
}
