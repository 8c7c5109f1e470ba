/*
 * Dagger factory for DeliveryRemoteDataSourceImpl. The DeliveryService provider is stored at
 * construction and queried on each get call, and the service it returns is wrapped in a new data
 * source by newInstance.
 */
package com.garladex.jyg_order8.remote.feature.delivery;

import com.garladex.jyg_order8.remote.service.DeliveryService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeliveryRemoteDataSourceImpl_Factory implements Factory<DeliveryRemoteDataSourceImpl> {
  private final Provider<DeliveryService> deliveryServiceProvider;

  public DeliveryRemoteDataSourceImpl_Factory(
      Provider<DeliveryService> deliveryServiceProvider) {
    this.deliveryServiceProvider = deliveryServiceProvider;
  }

  @Override
  public DeliveryRemoteDataSourceImpl get() {
    return newInstance(deliveryServiceProvider.get());
  }

  public static DeliveryRemoteDataSourceImpl_Factory create(
      Provider<DeliveryService> deliveryServiceProvider) {
    // create only wraps the provider; no service is requested until get runs.
    return new DeliveryRemoteDataSourceImpl_Factory(deliveryServiceProvider);
  }

  /**
   * Builds the data source from a service already at hand, without a provider.
   */
  public static DeliveryRemoteDataSourceImpl newInstance(DeliveryService deliveryService) {
    return new DeliveryRemoteDataSourceImpl(deliveryService);
  }
}
