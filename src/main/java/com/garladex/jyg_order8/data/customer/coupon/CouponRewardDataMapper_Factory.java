/*
 * Dagger factory for CouponRewardDataMapper. The type is built from no inputs, so the factory
 * stores no providers.
 */
package com.garladex.jyg_order8.data.customer.coupon;

import dagger.internal.Factory;

public final class CouponRewardDataMapper_Factory implements Factory {
  @Override
  public CouponRewardDataMapper get() {
    return newInstance();
  }

  public static CouponRewardDataMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CouponRewardDataMapper newInstance() {
    return new CouponRewardDataMapper();
  }

  /**
   * This nested holder delays creating the shared factory until instance() is first called, and it
   * does so without explicit locking.
   */
  public static final class InstanceHolder {
    private static final CouponRewardDataMapper_Factory INSTANCE = new CouponRewardDataMapper_Factory();

    private InstanceHolder() {}

    public static CouponRewardDataMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
