/*
 * Calls inject on its SignUpHiltActivity when the activity's context becomes available; the
 * activity registers it in its constructors, and the Context passed in is ignored.
 */
package com.garladex.jyg_order8.feature.sign.signup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class SignUpContextListener implements OnContextAvailableListener {

  final SignUpHiltActivity hiltActivity;

  public SignUpContextListener(SignUpHiltActivity hiltActivity) {
    this.hiltActivity = hiltActivity;
  }

  @Override
  public void onContextAvailable(Context context) {
    hiltActivity.inject();
  }
}
