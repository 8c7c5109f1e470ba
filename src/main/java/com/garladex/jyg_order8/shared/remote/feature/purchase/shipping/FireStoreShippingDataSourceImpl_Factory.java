package com.garladex.jyg_order8.shared.remote.feature.purchase.shipping;

import au.t0_2;

import mq.Provider;

import pp.Factory;

/**
 * Builds FireStoreShippingDataSourceImpl. Each get() asks the provider again, so this class caches
 * no instance.
 */
public final class FireStoreShippingDataSourceImpl_Factory implements Factory<FireStoreShippingDataSourceImpl> {
  private final Provider<t0_2> dispatcherProvider;

  public FireStoreShippingDataSourceImpl_Factory(Provider<t0_2> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FireStoreShippingDataSourceImpl get() {
    return newInstance(dispatcherProvider.get());
  }

  /**
   * create keeps the provider. newInstance skips it when the dispatcher is already known.
   */
  public static FireStoreShippingDataSourceImpl_Factory create(
      Provider<t0_2> dispatcherProvider) {
    return new FireStoreShippingDataSourceImpl_Factory(dispatcherProvider);
  }

  public static FireStoreShippingDataSourceImpl newInstance(t0_2 dispatcher) {
    return new FireStoreShippingDataSourceImpl(dispatcher);
  }
}
