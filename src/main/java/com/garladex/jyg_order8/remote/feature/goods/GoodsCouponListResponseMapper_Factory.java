/*
 * Makes GoodsCouponListResponseMapper objects that need no inputs; every get() builds a fresh
 * mapper, while create() returns the one factory kept in InstanceHolder.
 */
package com.garladex.jyg_order8.remote.feature.goods;

import dagger.internal.Factory;

public final class GoodsCouponListResponseMapper_Factory implements Factory<GoodsCouponListResponseMapper> {
  @Override
  public GoodsCouponListResponseMapper get() {
    return newInstance();
  }

  public static GoodsCouponListResponseMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GoodsCouponListResponseMapper newInstance() {
    return new GoodsCouponListResponseMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set once by the JVM when InstanceHolder is first loaded, so every create() call returns this
     * same object.
     */
    private static final GoodsCouponListResponseMapper_Factory INSTANCE = new GoodsCouponListResponseMapper_Factory();

    private InstanceHolder() {}

    public static GoodsCouponListResponseMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
