/*
 * Provides Dagger with one shared, stateless factory for the nested
 * GoodsDetailDataMapper.EventDataMapper; every get() constructs a new instance through its
 * no-argument constructor.
 */
package com.garladex.jyg_order8.data.goods.detail;

import dagger.internal.Factory;

public final class GoodsDetailDataMapper_EventDataMapper_Factory implements Factory<GoodsDetailDataMapper.EventDataMapper> {
  @Override
  public GoodsDetailDataMapper.EventDataMapper get() {
    return newInstance();
  }

  public static GoodsDetailDataMapper_EventDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoodsDetailDataMapper.EventDataMapper newInstance() {
    return new GoodsDetailDataMapper.EventDataMapper();
  }

  /**
   * The JVM sets INSTANCE the first time create() reads this holder, so all create() calls get one
   * object.
   */
  public static final class InstanceHolder {
    private static final GoodsDetailDataMapper_EventDataMapper_Factory INSTANCE = new GoodsDetailDataMapper_EventDataMapper_Factory();

    private InstanceHolder() {}
  }
}
