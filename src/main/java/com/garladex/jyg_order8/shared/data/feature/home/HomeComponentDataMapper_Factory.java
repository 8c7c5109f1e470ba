/*
 * Provides HomeComponentDataMapper objects through a stateless factory whose get returns a new
 * mapper on each call.
 */
package com.garladex.jyg_order8.shared.data.feature.home;

import dagger.internal.Factory;

public final class HomeComponentDataMapper_Factory implements Factory {
  @Override
  public HomeComponentDataMapper get() {
    return newInstance();
  }

  public static HomeComponentDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeComponentDataMapper newInstance() {
    return new HomeComponentDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily through the holder idiom, so building it needs no locking and happens once.
     */
    private static final HomeComponentDataMapper_Factory INSTANCE = new HomeComponentDataMapper_Factory();

    private InstanceHolder() {}
  }
}
