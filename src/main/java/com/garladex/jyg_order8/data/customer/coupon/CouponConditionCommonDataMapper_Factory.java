/*
 * Provides CouponConditionCommonDataMapper objects with no inputs. get() delegates to newInstance,
 * which calls the no-argument constructor.
 */
package com.garladex.jyg_order8.data.customer.coupon;

import dagger.internal.Factory;

public final class CouponConditionCommonDataMapper_Factory implements Factory {
  @Override
  public CouponConditionCommonDataMapper get() {
    return newInstance();
  }

  public static CouponConditionCommonDataMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CouponConditionCommonDataMapper newInstance() {
    return new CouponConditionCommonDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * JVM class initialization runs only once and is thread-safe, so every create() caller
     * receives this same factory object.
     */
    private static final CouponConditionCommonDataMapper_Factory INSTANCE = new CouponConditionCommonDataMapper_Factory();

    private InstanceHolder() {}

    public static CouponConditionCommonDataMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
