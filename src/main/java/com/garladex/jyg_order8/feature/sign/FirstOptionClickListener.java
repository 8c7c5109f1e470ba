/*
 * A click handler that uses ThrottledClickListener's onSingleClick hook to make the held
 * ForgotAccountTabs select its find-ID tab through the static selectFindIdTab.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class FirstOptionClickListener extends ThrottledClickListener {
   final ForgotAccountTabs tabs;

   public FirstOptionClickListener(ForgotAccountTabs forgotAccountTabs) {
      this.tabs = forgotAccountTabs;
   }

   @Override
   public void onSingleClick(View v) {
      ForgotAccountTabs.selectFindIdTab(this.tabs);
   }
}
