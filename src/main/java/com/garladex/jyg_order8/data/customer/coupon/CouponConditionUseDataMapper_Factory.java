/*
 * Dependency-free factory for CouponConditionUseDataMapper. create() reuses one factory held by
 * InstanceHolder instead of allocating a new one.
 */
package com.garladex.jyg_order8.data.customer.coupon;

import dagger.internal.Factory;

public final class CouponConditionUseDataMapper_Factory implements Factory {
  @Override
  public CouponConditionUseDataMapper get() {
    return newInstance();
  }

  public static CouponConditionUseDataMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CouponConditionUseDataMapper newInstance() {
    // Nothing is cached at this level, so two get() calls return two distinct mapper objects.
    return new CouponConditionUseDataMapper();
  }

  public static final class InstanceHolder {
    private static final CouponConditionUseDataMapper_Factory INSTANCE = new CouponConditionUseDataMapper_Factory();

    private InstanceHolder() {}

    public static CouponConditionUseDataMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
