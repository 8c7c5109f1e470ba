/*
 * Base activity that sets up field injection through a listener added in the constructor, so the
 * listener fires once a context is available.
 */
package com.garladex.jyg_order8.feature.mypage;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class MypageInjectableActivity extends MyPageActivity {
  private boolean injected = false;
  public MypageInjectableActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new MypageContextListener(this));
  }

  @Override
  public void inject() {
    // The flag turns later calls into no-ops. The injection call casts this to
    // MypageRecordlistActivity, so only that subclass can be injected here.
    if (!injected) {
      injected = true;
      ((MypageRecordlistActivityInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMypageRecordlistActivity((MypageRecordlistActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
