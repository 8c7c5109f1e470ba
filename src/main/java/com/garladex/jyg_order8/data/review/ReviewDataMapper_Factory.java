/*
 * Serves ReviewDataMapper to Dagger. create always returns the same stored factory, and its get
 * builds a new mapper on each call through newInstance.
 */
package com.garladex.jyg_order8.data.review;

import dagger.internal.Factory;

public final class ReviewDataMapper_Factory implements Factory<ReviewDataMapper> {
  @Override
  public ReviewDataMapper get() {
    return newInstance();
  }

  public static ReviewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewDataMapper newInstance() {
    return new ReviewDataMapper();
  }

  /**
   * The holder class builds the shared factory once, when it is first needed.
   */
  public static final class InstanceHolder {
    private static final ReviewDataMapper_Factory INSTANCE = new ReviewDataMapper_Factory();

    private InstanceHolder() {}
  }
}
