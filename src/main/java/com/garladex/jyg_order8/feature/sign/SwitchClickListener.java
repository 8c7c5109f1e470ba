/*
 * Sends clicks to one of five SignUpBasicInfoFragment handlers, chosen by the index set at
 * construction, and passes the clicked view along.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.View;

public final class SwitchClickListener implements View.OnClickListener {
   public final int index;
   public final SignUpBasicInfoFragment owner;

   public SwitchClickListener(SignUpBasicInfoFragment signUpBasicInfoFragment, int id) {
      this.index = id;
      this.owner = signUpBasicInfoFragment;
   }

   @Override
   public final void onClick(View view) {
      int index = this.index;
      SignUpBasicInfoFragment owner = this.owner;
      // Index 0 is the privacy toggle, 1 the push toggle, 2 check-all and 3 the privacy click; any
      // other index, such as 4 or -1, goes to the terms toggle.
      switch (index) {
         case 0:
            SignUpBasicInfoFragment.callPrivacyToggle(owner, view);
            return;
         case 1:
            SignUpBasicInfoFragment.callPushToggle(owner, view);
            return;
         case 2:
            SignUpBasicInfoFragment.callAllCheckClick(owner, view);
            return;
         case 3:
            SignUpBasicInfoFragment.callPrivacyClick(owner, view);
            return;

         default:
            SignUpBasicInfoFragment.callTermsToggle(owner, view);
      }
   }

}
