/*
 * Builds PublishCouponResponsePointDataMapper without inputs. The factory has no fields and is
 * itself shared through InstanceHolder.
 */
package com.garladex.jyg_order8.data.customer.coupon;

import dagger.internal.Factory;

public final class PublishCouponResponsePointDataMapper_Factory implements Factory {
  @Override
  public PublishCouponResponsePointDataMapper get() {
    return newInstance();
  }

  public static PublishCouponResponsePointDataMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PublishCouponResponsePointDataMapper newInstance() {
    // Unlike the factory, the mapper is not shared: each get() or newInstance() call allocates a
    // new one.
    return new PublishCouponResponsePointDataMapper();
  }

  public static final class InstanceHolder {
    private static final PublishCouponResponsePointDataMapper_Factory INSTANCE = new PublishCouponResponsePointDataMapper_Factory();

    private InstanceHolder() {}

    public static PublishCouponResponsePointDataMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
