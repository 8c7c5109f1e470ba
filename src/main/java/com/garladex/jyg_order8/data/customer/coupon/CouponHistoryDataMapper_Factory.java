/*
 * Supplies CouponHistoryDataMapper with no dependencies. Both get() and the static newInstance end
 * in the no-argument constructor.
 */
package com.garladex.jyg_order8.data.customer.coupon;

import dagger.internal.Factory;

public final class CouponHistoryDataMapper_Factory implements Factory {
  @Override
  public CouponHistoryDataMapper get() {
    return newInstance();
  }

  public static CouponHistoryDataMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CouponHistoryDataMapper newInstance() {
    // Returns a new mapper on every call. Only the factory itself is shared, through
    // InstanceHolder.
    return new CouponHistoryDataMapper();
  }

  public static final class InstanceHolder {
    private static final CouponHistoryDataMapper_Factory INSTANCE = new CouponHistoryDataMapper_Factory();

    private InstanceHolder() {}

    public static CouponHistoryDataMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
