/*
 * Dagger Factory that supplies GetCustomerLeftFreshPlanCountUseCase from a CoroutineDispatcher
 * provider and a CustomerRepository provider; the repository type comes from a package outside
 * shared. create keeps both providers. Each get() reads them once and passes them to newInstance,
 * which builds a new use case.
 */
package com.garladex.jyg_order8.shared.domain.feature.common;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCustomerLeftFreshPlanCountUseCase_Factory implements Factory<GetCustomerLeftFreshPlanCountUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public GetCustomerLeftFreshPlanCountUseCase_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public GetCustomerLeftFreshPlanCountUseCase get() {
    // Adds no caching of its own: whether the dispatcher and repository are reused across calls is
    // up to the providers.
    return newInstance(dispatcherProvider.get(), customerRepositoryProvider.get());
  }

  public static GetCustomerLeftFreshPlanCountUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new GetCustomerLeftFreshPlanCountUseCase_Factory(dispatcherProvider, customerRepositoryProvider);
  }

  public static GetCustomerLeftFreshPlanCountUseCase newInstance(CoroutineDispatcher dispatcher,
      CustomerRepository customerRepository) {
    return new GetCustomerLeftFreshPlanCountUseCase(dispatcher, customerRepository);
  }
}
