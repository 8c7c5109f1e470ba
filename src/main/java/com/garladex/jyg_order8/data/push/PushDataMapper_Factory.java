/*
 * Supplies PushDataMapper objects through Dagger's Factory. get() and newInstance() both build a
 * fresh mapper with no arguments, and create() always returns the single stateless factory kept in
 * InstanceHolder.
 */
package com.garladex.jyg_order8.data.push;

import dagger.internal.Factory;

public final class PushDataMapper_Factory implements Factory<PushDataMapper> {
  @Override
  public PushDataMapper get() {
    return newInstance();
  }

  public static PushDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PushDataMapper newInstance() {
    return new PushDataMapper();
  }

  public static final class InstanceHolder {
    private static final PushDataMapper_Factory INSTANCE = new PushDataMapper_Factory();

    private InstanceHolder() {}

    public static PushDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
