/*
 * Dagger factory for a data source that has no dependencies. get builds a new instance on every
 * call, while create hands out one shared factory.
 */
package com.garladex.jyg_order8.shared.data.review;

import dagger.internal.Factory;

public final class FirestoreReviewDataSource_Factory implements Factory<FirestoreReviewDataSource> {
  @Override
  public FirestoreReviewDataSource get() {
    return newInstance();
  }

  public static FirestoreReviewDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirestoreReviewDataSource newInstance() {
    return new FirestoreReviewDataSource();
  }

  /**
   * The holder class creates INSTANCE on the first create call, and the JVM runs that class
   * initialization exactly once.
   */
  public static final class InstanceHolder {
    private static final FirestoreReviewDataSource_Factory INSTANCE = new FirestoreReviewDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
