/*
 * Makes HomeBannerResponseMapper objects with no inputs; each get() returns a new mapper, and
 * create() always returns the same factory.
 */
package com.garladex.jyg_order8.remote.feature.home;

import dagger.internal.Factory;

public final class HomeBannerResponseMapper_Factory implements Factory<HomeBannerResponseMapper> {
  @Override
  public HomeBannerResponseMapper get() {
    return newInstance();
  }

  public static HomeBannerResponseMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HomeBannerResponseMapper newInstance() {
    return new HomeBannerResponseMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this on first use of InstanceHolder, so the lone factory exists only once
     * something asks for it.
     */
    private static final HomeBannerResponseMapper_Factory INSTANCE = new HomeBannerResponseMapper_Factory();

    private InstanceHolder() {}

    public static HomeBannerResponseMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
