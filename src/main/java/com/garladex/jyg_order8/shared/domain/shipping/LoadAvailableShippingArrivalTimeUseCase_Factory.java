/*
 * Builds a LoadAvailableShippingArrivalTimeUseCase from a dispatcher and a ShippingTypeRepository,
 * the same pair of inputs the last-order-time factory takes. The providers are held in final
 * fields and resolved only in get(). get() asks each provider once and passes the pair to
 * newInstance, so each call constructs a fresh use case.
 */
package com.garladex.jyg_order8.shared.domain.shipping;

import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadAvailableShippingArrivalTimeUseCase_Factory implements Factory<LoadAvailableShippingArrivalTimeUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ShippingTypeRepository> shippingTypeRepositoryProvider;

  public LoadAvailableShippingArrivalTimeUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.shippingTypeRepositoryProvider = shippingTypeRepositoryProvider;
  }

  @Override
  public LoadAvailableShippingArrivalTimeUseCase get() {
    // The dispatcher comes first both in the provider calls and in the constructor argument list,
    // and because the two types differ, swapping them would not compile.
    return newInstance(defaultDispatcherProvider.get(), shippingTypeRepositoryProvider.get());
  }

  public static LoadAvailableShippingArrivalTimeUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider) {
    return new LoadAvailableShippingArrivalTimeUseCase_Factory(defaultDispatcherProvider, shippingTypeRepositoryProvider);
  }

  public static LoadAvailableShippingArrivalTimeUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      ShippingTypeRepository shippingTypeRepository) {
    return new LoadAvailableShippingArrivalTimeUseCase(defaultDispatcher, shippingTypeRepository);
  }
}
