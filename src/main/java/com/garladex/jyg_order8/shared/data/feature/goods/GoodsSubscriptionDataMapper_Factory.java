/*
 * Provides GoodsSubscriptionDataMapper objects through a stateless factory whose get returns a new
 * mapper on each call.
 */
package com.garladex.jyg_order8.shared.data.feature.goods;

import dagger.internal.Factory;

public final class GoodsSubscriptionDataMapper_Factory implements Factory {
  @Override
  public GoodsSubscriptionDataMapper get() {
    return newInstance();
  }

  public static GoodsSubscriptionDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoodsSubscriptionDataMapper newInstance() {
    return new GoodsSubscriptionDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * JVM class initialization creates this instance lazily and exactly once, the first time
     * create touches the holder class.
     */
    private static final GoodsSubscriptionDataMapper_Factory INSTANCE = new GoodsSubscriptionDataMapper_Factory();

    private InstanceHolder() {}
  }
}
