/*
 * Sends focus changes to one of two SignUpBasicInfoFragment handlers, chosen by the index given at
 * construction, and passes the view and the focus flag through.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.View;

public final class FocusChangeSwitchListener implements View.OnFocusChangeListener {
   public final int index;
   public final SignUpBasicInfoFragment owner;

   public FocusChangeSwitchListener(SignUpBasicInfoFragment signUpBasicInfoFragment, int id) {
      this.index = id;
      this.owner = signUpBasicInfoFragment;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      // Index 0 picks the password handler; every other value, not only 1, goes to the
      // password-confirm handler.
      switch (this.index) {
         case 0:
            SignUpBasicInfoFragment.callPasswordFocus(this.owner, view, hasFocus);
            return;
         default:
            SignUpBasicInfoFragment.callPasswordConfirmFocus(this.owner, view, hasFocus);
      }
   }
}
