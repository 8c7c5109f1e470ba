/*
 * Dagger factory that builds FireStoreShippingDataSourceImpl from a provider of
 * CoroutineDispatcher. create builds the factory itself, and newInstance builds the data source
 * from an already-resolved dispatcher.
 */
package com.garladex.jyg_order8.shared.remote.feature.purchase.shipping;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FireStoreShippingDataSourceImpl_Factory implements Factory<FireStoreShippingDataSourceImpl> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public FireStoreShippingDataSourceImpl_Factory(Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FireStoreShippingDataSourceImpl get() {
    // Each get call resolves the provider again and returns a fresh instance. This class does not
    // cache the result.
    return newInstance(dispatcherProvider.get());
  }

  public static FireStoreShippingDataSourceImpl_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FireStoreShippingDataSourceImpl_Factory(dispatcherProvider);
  }

  public static FireStoreShippingDataSourceImpl newInstance(CoroutineDispatcher dispatcher) {
    return new FireStoreShippingDataSourceImpl(dispatcher);
  }
}
