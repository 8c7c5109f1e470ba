/*
 * Makes GoodsSubscriptionResponseMapper objects with no inputs; create() returns a single factory
 * held in InstanceHolder, and each get() on it calls newInstance for a new mapper.
 */
package com.garladex.jyg_order8.remote.feature.goods;

import dagger.internal.Factory;

public final class GoodsSubscriptionResponseMapper_Factory implements Factory<GoodsSubscriptionResponseMapper> {
  @Override
  public GoodsSubscriptionResponseMapper get() {
    return newInstance();
  }

  public static GoodsSubscriptionResponseMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GoodsSubscriptionResponseMapper newInstance() {
    return new GoodsSubscriptionResponseMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first used, and never replaced since the field is
     * final.
     */
    private static final GoodsSubscriptionResponseMapper_Factory INSTANCE = new GoodsSubscriptionResponseMapper_Factory();

    private InstanceHolder() {}

    public static GoodsSubscriptionResponseMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
