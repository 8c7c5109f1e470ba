package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.service.GarlaDexService;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds the payment data source from GarlaDexService. The provider is held unresolved until
 * get(), so creating the factory does not construct the service.
 */
public final class PaymentRemoteDataSourceImpl_Factory implements Factory<PaymentRemoteDataSourceImpl> {
  private final Provider<GarlaDexService> garlaDexServiceProvider;

  public PaymentRemoteDataSourceImpl_Factory(
      Provider<GarlaDexService> garlaDexServiceProvider) {
    this.garlaDexServiceProvider = garlaDexServiceProvider;
  }

  @Override
  public PaymentRemoteDataSourceImpl get() {
    // Every get() returns a new data source backed by whatever the provider yields.
    return newInstance(garlaDexServiceProvider.get());
  }

  public static PaymentRemoteDataSourceImpl_Factory create(
      Provider<GarlaDexService> garlaDexServiceProvider) {
    return new PaymentRemoteDataSourceImpl_Factory(garlaDexServiceProvider);
  }

  public static PaymentRemoteDataSourceImpl newInstance(GarlaDexService garlaDexService) {
    return new PaymentRemoteDataSourceImpl(garlaDexService);
  }
}
