/*
 * Produces FetchCustomerRewardsUseCase objects for Dagger from a coroutine dispatcher and a
 * CustomerRepository, each taken from its own provider. The static create method wraps the two
 * providers in a new factory, get resolves them on demand, and newInstance performs the actual
 * constructor call.
 */
package com.garladex.jyg_order8.domain.customer.rewards;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchCustomerRewardsUseCase_Factory implements Factory<FetchCustomerRewardsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public FetchCustomerRewardsUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public FetchCustomerRewardsUseCase get() {
    // No instance is cached here, so two get calls yield two distinct use cases.
    return newInstance(defaultDispatcherProvider.get(), customerRepositoryProvider.get());
  }

  public static FetchCustomerRewardsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new FetchCustomerRewardsUseCase_Factory(defaultDispatcherProvider, customerRepositoryProvider);
  }

  /**
   * Parameter order mirrors the use case constructor: dispatcher first, then repository.
   */
  public static FetchCustomerRewardsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerRepository customerRepository) {
    return new FetchCustomerRewardsUseCase(defaultDispatcher, customerRepository);
  }
}
