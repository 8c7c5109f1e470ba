/*
 * Provides GoodsCouponListDataMapper objects through a stateless factory whose get returns a new
 * mapper on each call.
 */
package com.garladex.jyg_order8.shared.data.feature.goods;

import dagger.internal.Factory;

public final class GoodsCouponListDataMapper_Factory implements Factory {
  @Override
  public GoodsCouponListDataMapper get() {
    return newInstance();
  }

  public static GoodsCouponListDataMapper_Factory create() {
    // Every call returns the same holder-owned factory, which is possible because the factory has
    // no fields to differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static GoodsCouponListDataMapper newInstance() {
    return new GoodsCouponListDataMapper();
  }

  public static final class InstanceHolder {
    private static final GoodsCouponListDataMapper_Factory INSTANCE = new GoodsCouponListDataMapper_Factory();

    private InstanceHolder() {}
  }
}
