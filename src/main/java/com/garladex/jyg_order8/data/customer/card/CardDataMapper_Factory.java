/*
 * Dagger factory for CardDataMapper, which needs no dependencies. create() returns one shared
 * factory, and get() builds a fresh mapper on each call.
 */
package com.garladex.jyg_order8.data.customer.card;

import dagger.internal.Factory;

public final class CardDataMapper_Factory implements Factory {
  @Override
  public CardDataMapper get() {
    return newInstance();
  }

  public static CardDataMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CardDataMapper newInstance() {
    return new CardDataMapper();
  }

  /**
   * Its static field is set when this holder class is first initialized, which happens on the
   * first instance() call.
   */
  public static final class InstanceHolder {
    private static final CardDataMapper_Factory INSTANCE = new CardDataMapper_Factory();

    private InstanceHolder() {}

    public static CardDataMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
