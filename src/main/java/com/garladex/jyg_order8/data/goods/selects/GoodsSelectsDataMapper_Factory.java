/*
 * Gives Dagger one shared, stateless factory whose get() creates a new GoodsSelectsDataMapper on
 * each call.
 */
package com.garladex.jyg_order8.data.goods.selects;

import dagger.internal.Factory;

public final class GoodsSelectsDataMapper_Factory implements Factory<GoodsSelectsDataMapper> {
  @Override
  public GoodsSelectsDataMapper get() {
    return newInstance();
  }

  public static GoodsSelectsDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoodsSelectsDataMapper newInstance() {
    return new GoodsSelectsDataMapper();
  }

  /**
   * Lazily holds the single factory that every create() call returns.
   */
  public static final class InstanceHolder {
    private static final GoodsSelectsDataMapper_Factory INSTANCE = new GoodsSelectsDataMapper_Factory();

    private InstanceHolder() {}
  }
}
