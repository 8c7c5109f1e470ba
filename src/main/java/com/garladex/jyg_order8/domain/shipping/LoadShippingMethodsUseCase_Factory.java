/*
 * Makes LoadShippingMethodsUseCase for Dagger from a coroutine dispatcher provider and a
 * ShippingTypeRepository provider. create wraps the two providers. get resolves them on demand and
 * forwards to newInstance, which calls the constructor in dispatcher, repository order.
 */
package com.garladex.jyg_order8.domain.shipping;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadShippingMethodsUseCase_Factory implements Factory<LoadShippingMethodsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ShippingTypeRepository> shippingTypeRepositoryProvider;

  public LoadShippingMethodsUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.shippingTypeRepositoryProvider = shippingTypeRepositoryProvider;
  }

  @Override
  public LoadShippingMethodsUseCase get() {
    // A new use case results from each call, because this factory keeps no instance of its own.
    return newInstance(defaultDispatcherProvider.get(), shippingTypeRepositoryProvider.get());
  }

  public static LoadShippingMethodsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider) {
    return new LoadShippingMethodsUseCase_Factory(defaultDispatcherProvider, shippingTypeRepositoryProvider);
  }

  public static LoadShippingMethodsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      ShippingTypeRepository shippingTypeRepository) {
    return new LoadShippingMethodsUseCase(defaultDispatcher, shippingTypeRepository);
  }
}
