/*
 * Produces LoadBestShippingTypeUseCase for Dagger by combining a coroutine dispatcher and a
 * ShippingTypeRepository, each taken from its own provider. create stores the providers in a new
 * factory. get resolves them and routes through newInstance, which can also be called directly
 * with ready-made dependencies.
 */
package com.garladex.jyg_order8.domain.shipping;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadBestShippingTypeUseCase_Factory implements Factory<LoadBestShippingTypeUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ShippingTypeRepository> shippingTypeRepositoryProvider;

  public LoadBestShippingTypeUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.shippingTypeRepositoryProvider = shippingTypeRepositoryProvider;
  }

  @Override
  public LoadBestShippingTypeUseCase get() {
    // Both providers are consulted anew on each call, so callers get a distinct use case every
    // time. Whether the dependencies are shared follows the providers' own scope.
    return newInstance(defaultDispatcherProvider.get(), shippingTypeRepositoryProvider.get());
  }

  public static LoadBestShippingTypeUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider) {
    return new LoadBestShippingTypeUseCase_Factory(defaultDispatcherProvider, shippingTypeRepositoryProvider);
  }

  public static LoadBestShippingTypeUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      ShippingTypeRepository shippingTypeRepository) {
    return new LoadBestShippingTypeUseCase(defaultDispatcher, shippingTypeRepository);
  }
}
