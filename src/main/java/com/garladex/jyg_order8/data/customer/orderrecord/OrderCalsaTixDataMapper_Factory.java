/*
 * Hands Dagger one shared, stateless factory whose get() builds a new OrderCalsaTixDataMapper on
 * every call.
 */
package com.garladex.jyg_order8.data.customer.orderrecord;

import dagger.internal.Factory;

public final class OrderCalsaTixDataMapper_Factory implements Factory<OrderCalsaTixDataMapper> {
  @Override
  public OrderCalsaTixDataMapper get() {
    return newInstance();
  }

  public static OrderCalsaTixDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderCalsaTixDataMapper newInstance() {
    return new OrderCalsaTixDataMapper();
  }

  /**
   * INSTANCE is created lazily, when create() first reads this holder, and every create() call
   * returns that same object.
   */
  public static final class InstanceHolder {
    private static final OrderCalsaTixDataMapper_Factory INSTANCE = new OrderCalsaTixDataMapper_Factory();

    private InstanceHolder() {}
  }
}
