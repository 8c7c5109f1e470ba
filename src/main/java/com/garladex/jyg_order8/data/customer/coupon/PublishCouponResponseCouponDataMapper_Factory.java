/*
 * Stateless factory for PublishCouponResponseCouponDataMapper. It has no providers; get() calls
 * newInstance, and newInstance calls the empty constructor.
 */
package com.garladex.jyg_order8.data.customer.coupon;

import dagger.internal.Factory;

public final class PublishCouponResponseCouponDataMapper_Factory implements Factory {
  @Override
  public PublishCouponResponseCouponDataMapper get() {
    return newInstance();
  }

  public static PublishCouponResponseCouponDataMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PublishCouponResponseCouponDataMapper newInstance() {
    return new PublishCouponResponseCouponDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * One factory serves all callers of create(). It is built when the holder class is first
     * initialized.
     */
    private static final PublishCouponResponseCouponDataMapper_Factory INSTANCE = new PublishCouponResponseCouponDataMapper_Factory();

    private InstanceHolder() {}

    public static PublishCouponResponseCouponDataMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
