/*
 * Context listener that triggers injection. When the activity's context becomes available, it
 * calls inject on the stored activity; the once-only guard in inject absorbs repeated calls.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

import android.content.Context;

public final class FreshPlanListActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
  final com.garladex.jyg_order8.feature.mypage.freshplan.list.BaseFreshPlanListActivity activity;

  public FreshPlanListActivityInjector(com.garladex.jyg_order8.feature.mypage.freshplan.list.BaseFreshPlanListActivity activity) {
    super();
    this.activity = activity;
  }

  @java.lang.Override()
  public void onContextAvailable(Context context) {
    // This delegates straight to inject; the context argument itself is unused.
    activity.inject();
  }
}
