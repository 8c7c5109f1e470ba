/*
 * A click handler that uses ThrottledClickListener's onSingleClick hook to make the held
 * ForgotAccountTabs select its find-password tab through the static selectFindPwTab.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class SecondOptionClickListener extends ThrottledClickListener {
   final ForgotAccountTabs tabs;

   public SecondOptionClickListener(ForgotAccountTabs forgotAccountTabs) {
      this.tabs = forgotAccountTabs;
   }

   @Override
   public void onSingleClick(View v) {
      ForgotAccountTabs.selectFindPwTab(this.tabs);
   }
}
