/*
 * Builds a LoadAvailableLastOrderTimeUseCase from a dispatcher and a ShippingTypeRepository. The
 * constructor and create store the two providers. get() resolves the dispatcher first, then the
 * repository, and hands both to newInstance, returning a newly constructed use case on every call.
 */
package com.garladex.jyg_order8.shared.domain.shipping;

import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadAvailableLastOrderTimeUseCase_Factory implements Factory<LoadAvailableLastOrderTimeUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * This provider is read only inside get(), so the repository is looked up each time a use case
   * is requested rather than once when the factory is created.
   */
  private final Provider<ShippingTypeRepository> shippingTypeRepositoryProvider;

  public LoadAvailableLastOrderTimeUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.shippingTypeRepositoryProvider = shippingTypeRepositoryProvider;
  }

  @Override
  public LoadAvailableLastOrderTimeUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), shippingTypeRepositoryProvider.get());
  }

  public static LoadAvailableLastOrderTimeUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider) {
    return new LoadAvailableLastOrderTimeUseCase_Factory(defaultDispatcherProvider, shippingTypeRepositoryProvider);
  }

  /**
   * Performs the same construction as get() without going through providers.
   */
  public static LoadAvailableLastOrderTimeUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      ShippingTypeRepository shippingTypeRepository) {
    return new LoadAvailableLastOrderTimeUseCase(defaultDispatcher, shippingTypeRepository);
  }
}
