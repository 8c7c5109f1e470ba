/*
 * Supplies CartOptionDataMapper objects through Dagger's Factory interface. The factory holds no
 * state, so create() always returns the one shared instance from InstanceHolder, while each get()
 * builds a new mapper.
 */
package com.garladex.jyg_order8.data.cart;

import dagger.internal.Factory;

public final class CartOptionDataMapper_Factory implements Factory<CartOptionDataMapper> {
  @Override
  public CartOptionDataMapper get() {
    return newInstance();
  }

  public static CartOptionDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CartOptionDataMapper newInstance() {
    return new CartOptionDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, through Java class initialization.
     */
    private static final CartOptionDataMapper_Factory INSTANCE = new CartOptionDataMapper_Factory();

    private InstanceHolder() {}

    public static CartOptionDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
