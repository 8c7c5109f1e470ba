/*
 * Builds a LoadBaseShippingPriceUseCase from a dispatcher and a ShippingTypeRepository. create is
 * a static equivalent of the constructor, and both just keep the providers. get() resolves each
 * provider once per call and passes the values through newInstance, so the factory caches nothing
 * and returns a new use case every time.
 */
package com.garladex.jyg_order8.shared.domain.shipping;

import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadBaseShippingPriceUseCase_Factory implements Factory<LoadBaseShippingPriceUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ShippingTypeRepository> shippingTypeRepositoryProvider;

  public LoadBaseShippingPriceUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.shippingTypeRepositoryProvider = shippingTypeRepositoryProvider;
  }

  @Override
  public LoadBaseShippingPriceUseCase get() {
    // If the repository provider throws, the dispatcher has already been resolved, but no use case
    // is built and the exception propagates to the caller.
    return newInstance(defaultDispatcherProvider.get(), shippingTypeRepositoryProvider.get());
  }

  public static LoadBaseShippingPriceUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider) {
    return new LoadBaseShippingPriceUseCase_Factory(defaultDispatcherProvider, shippingTypeRepositoryProvider);
  }

  public static LoadBaseShippingPriceUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      ShippingTypeRepository shippingTypeRepository) {
    return new LoadBaseShippingPriceUseCase(defaultDispatcher, shippingTypeRepository);
  }
}
