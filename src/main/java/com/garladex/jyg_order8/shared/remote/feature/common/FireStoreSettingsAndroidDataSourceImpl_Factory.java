package com.garladex.jyg_order8.shared.remote.feature.common;

import au.t0_2;

import mq.Provider;

import pp.Factory;

/**
 * Builds FireStoreSettingsAndroidDataSourceImpl. Each get() takes a new dispatcher from the
 * provider, so nothing is cached here.
 */
public final class FireStoreSettingsAndroidDataSourceImpl_Factory implements Factory<FireStoreSettingsAndroidDataSourceImpl> {
  private final Provider<t0_2> dispatcherProvider;

  public FireStoreSettingsAndroidDataSourceImpl_Factory(
      Provider<t0_2> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FireStoreSettingsAndroidDataSourceImpl get() {
    return newInstance(dispatcherProvider.get());
  }

  /**
   * create wraps a provider. newInstance builds directly when a dispatcher is already at hand.
   */
  public static FireStoreSettingsAndroidDataSourceImpl_Factory create(
      Provider<t0_2> dispatcherProvider) {
    return new FireStoreSettingsAndroidDataSourceImpl_Factory(dispatcherProvider);
  }

  public static FireStoreSettingsAndroidDataSourceImpl newInstance(
      t0_2 dispatcher) {
    return new FireStoreSettingsAndroidDataSourceImpl(dispatcher);
  }
}
