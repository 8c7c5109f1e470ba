/*
 * Produces FaqDataMapper objects for Dagger. The single factory from create is reused, but get
 * gives a new mapper each time.
 */
package com.garladex.jyg_order8.data.question.faq;

import dagger.internal.Factory;

public final class FaqDataMapper_Factory implements Factory<FaqDataMapper> {
  @Override
  public FaqDataMapper get() {
    return newInstance();
  }

  public static FaqDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqDataMapper newInstance() {
    return new FaqDataMapper();
  }

  /**
   * The holder class keeps the factory from being built until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final FaqDataMapper_Factory INSTANCE = new FaqDataMapper_Factory();

    private InstanceHolder() {}
  }
}
