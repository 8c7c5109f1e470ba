/*
 * Makes HomeComponentResponseMapper objects, which need no inputs; create() shares one factory
 * through InstanceHolder, and get() and newInstance() each build a new mapper per call.
 */
package com.garladex.jyg_order8.remote.feature.home;

import dagger.internal.Factory;

public final class HomeComponentResponseMapper_Factory implements Factory<HomeComponentResponseMapper> {
  @Override
  public HomeComponentResponseMapper get() {
    return newInstance();
  }

  public static HomeComponentResponseMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HomeComponentResponseMapper newInstance() {
    return new HomeComponentResponseMapper();
  }

  public static final class InstanceHolder {
    /**
     * Final and set when the class loads, so the factory is never rebuilt across create() calls.
     */
    private static final HomeComponentResponseMapper_Factory INSTANCE = new HomeComponentResponseMapper_Factory();

    private InstanceHolder() {}

    public static HomeComponentResponseMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
