/*
 * Provides HomeBannerDataMapper objects through a stateless factory whose get returns a new mapper
 * on each call.
 */
package com.garladex.jyg_order8.shared.data.feature.home;

import dagger.internal.Factory;

public final class HomeBannerDataMapper_Factory implements Factory {
  @Override
  public HomeBannerDataMapper get() {
    return newInstance();
  }

  public static HomeBannerDataMapper_Factory create() {
    // Hands out one shared factory; sharing it is harmless because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static HomeBannerDataMapper newInstance() {
    return new HomeBannerDataMapper();
  }

  public static final class InstanceHolder {
    private static final HomeBannerDataMapper_Factory INSTANCE = new HomeBannerDataMapper_Factory();

    private InstanceHolder() {}
  }
}
