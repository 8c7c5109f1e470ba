/*
 * A single adapter that forwards three kinds of callback to SignInActivity: a string event to
 * onSignInResult, a boolean event to onSignedInStateChanged, and a fragment result to
 * onKakaoLoginResult.
 */
package com.garladex.jyg_order8.feature.sign;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.ui.StringEventListener;

public final class SignInActivityListener implements StringEventListener, BooleanStateListener, FragmentResultListener {
   public final SignInActivity activity;

   /**
    * The two onReceivedEvent overloads differ only in parameter type, String versus boolean.
    */
   @Override
   public final void onReceivedEvent(String result) {
      this.activity.onSignInResult(result);
   }

   @Override
   public final void onReceivedEvent(boolean result) {
      this.activity.onSignedInStateChanged(result);
   }

   public SignInActivityListener(SignInActivity signInActivity) {
      this.activity = signInActivity;
   }

   @Override
   public final void onFragmentResult(String requestKey, Bundle result) {
      this.activity.onKakaoLoginResult(requestKey, result);
   }

}
