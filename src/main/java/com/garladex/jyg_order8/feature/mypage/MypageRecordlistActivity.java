/*
 * Order-record list screen that requires sign-in. onCreate sets up the window and layout, and sets
 * up the manager and view model only when the user is signed in. onStart re-checks sign-in every
 * time: it either refreshes the views or opens SignInActivity and finishes.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.feature.sign.SignInActivity;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt;

public class MypageRecordlistActivity extends MypageInjectableActivity {
  private MyPageRecordGoShoppingViewModel myPageRecordGoShoppingViewModel;

  private void init_authlistener() {
    this.update_manager();
    // A new receiver is registered on every onStart, after update_manager has already run once.
    Static_user.setCustomerListener(new MypageRecordlistActivityReceiver(this));
  }

  @Override
  public void finish() {
    super.finish();
    // The slide transition runs with false after super.finish, as the counterpart of the true used
    // in onCreate.
    ActivityExtensionsKt.applyHorizontalSlideTransition(this, false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityExtensionsKt.verifyIsInAppLaunch(this);
    ActivityExtensionsKt.applyHorizontalSlideTransition(this, true);
    ActivityExtensionsKt.setupWindowInsets(this);
    setContentView(LayoutIds.activity_mypagerecordlist);
    // A signed-out start returns here and leaves the manager and view model unset; the redirect to
    // sign-in happens later, in onStart.
    if (!Static_user.isSignin(true)) {
      return;
    }
    this.initManager();
    this.myPageRecordGoShoppingViewModel = new ViewModelProvider(this).get(MyPageRecordGoShoppingViewModel.class);
  }

  @Override
  public void onStart() {
    super.onStart();
    this.init_authlistener();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  public void update_manager() {
    if (Static_user.isSignin(true)) {
      this.updateViews();
    } else {
      Intent signinIntent = new Intent(this, SignInActivity.class);
      // Passes the URI from the intent that opened this screen as deepLinkAfterSign.
      signinIntent.putExtra("deepLinkAfterSign", getIntent().getData().toString());
      signinIntent.putExtra("vertical", true);
      signinIntent.putExtra("isCalledInApp", true);
      startActivity(signinIntent);
      finish();
    }
  }
}
