/*
 * Creates LoadAvailableShippingTypeUseCase for Dagger from a coroutine dispatcher provider and a
 * ShippingRepository provider. The static create builds the factory. get resolves both providers
 * and forwards to newInstance, which calls the use case constructor with the dispatcher first and
 * the repository second.
 */
package com.garladex.jyg_order8.domain.shipping;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadAvailableShippingTypeUseCase_Factory implements Factory<LoadAvailableShippingTypeUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ShippingRepository> shippingRepositoryProvider;

  public LoadAvailableShippingTypeUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingRepository> shippingRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.shippingRepositoryProvider = shippingRepositoryProvider;
  }

  @Override
  public LoadAvailableShippingTypeUseCase get() {
    // The provider lookups run on every call, so each get produces a separate use case instance.
    return newInstance(defaultDispatcherProvider.get(), shippingRepositoryProvider.get());
  }

  public static LoadAvailableShippingTypeUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingRepository> shippingRepositoryProvider) {
    return new LoadAvailableShippingTypeUseCase_Factory(defaultDispatcherProvider, shippingRepositoryProvider);
  }

  public static LoadAvailableShippingTypeUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      ShippingRepository shippingRepository) {
    return new LoadAvailableShippingTypeUseCase(defaultDispatcher, shippingRepository);
  }
}
