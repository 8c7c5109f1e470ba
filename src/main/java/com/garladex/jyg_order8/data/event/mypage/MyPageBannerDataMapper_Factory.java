/*
 * Gives Dagger one shared, stateless factory; get() returns a newly built MyPageBannerDataMapper
 * each time.
 */
package com.garladex.jyg_order8.data.event.mypage;

import dagger.internal.Factory;

public final class MyPageBannerDataMapper_Factory implements Factory<MyPageBannerDataMapper> {
  @Override
  public MyPageBannerDataMapper get() {
    return newInstance();
  }

  public static MyPageBannerDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyPageBannerDataMapper newInstance() {
    return new MyPageBannerDataMapper();
  }

  /**
   * INSTANCE is made once, lazily, when create() first touches this class.
   */
  public static final class InstanceHolder {
    private static final MyPageBannerDataMapper_Factory INSTANCE = new MyPageBannerDataMapper_Factory();

    private InstanceHolder() {}
  }
}
