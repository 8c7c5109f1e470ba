/*
 * Supplies FirebaseTempEventDataSource objects for Dagger with no dependencies: create() returns
 * one factory shared through InstanceHolder, while get() and newInstance() build a new data source
 * on each call.
 */
package com.garladex.jyg_order8.shared.data.event;

import dagger.internal.Factory;

public final class FirebaseTempEventDataSource_Factory implements Factory {
  @Override
  public FirebaseTempEventDataSource get() {
    // Nothing is cached, so two get() calls give two distinct objects.
    return newInstance();
  }

  public static FirebaseTempEventDataSource_Factory create() {
    return InstanceHolder.instance();
  }

  public static FirebaseTempEventDataSource newInstance() {
    return new FirebaseTempEventDataSource();
  }

  // Holds the single shared factory instance.
  public static final class InstanceHolder {
    private static final FirebaseTempEventDataSource_Factory INSTANCE = new FirebaseTempEventDataSource_Factory();

    private InstanceHolder() {
    }

    public static FirebaseTempEventDataSource_Factory instance() {
      return INSTANCE;
    }
  }
}
