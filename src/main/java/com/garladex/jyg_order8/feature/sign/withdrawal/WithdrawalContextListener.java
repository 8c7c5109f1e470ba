/*
 * Runs inject on the owning WithdrawalHiltActivity once the activity's context is available; the
 * activity adds it from both constructors, and the Context argument is not used.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class WithdrawalContextListener implements OnContextAvailableListener {

  final WithdrawalHiltActivity hiltActivity;

  public WithdrawalContextListener(WithdrawalHiltActivity hiltActivity) {
    this.hiltActivity = hiltActivity;
  }

  @Override
  public void onContextAvailable(Context context) {
    hiltActivity.inject();
  }
}
