/*
 * Gives Dagger a factory for FaqCategoriesMapper. Every create call returns one lazily built
 * factory, and every get call builds a fresh mapper, because the mapper takes no dependencies.
 */
package com.garladex.jyg_order8.data.question.faq;

import dagger.internal.Factory;

public final class FaqCategoriesMapper_Factory implements Factory<FaqCategoriesMapper> {
  @Override
  public FaqCategoriesMapper get() {
    return newInstance();
  }

  public static FaqCategoriesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqCategoriesMapper newInstance() {
    return new FaqCategoriesMapper();
  }

  /**
   * Since INSTANCE lives in its own class, it is only created once create first uses it.
   */
  public static final class InstanceHolder {
    private static final FaqCategoriesMapper_Factory INSTANCE = new FaqCategoriesMapper_Factory();

    private InstanceHolder() {}
  }
}
