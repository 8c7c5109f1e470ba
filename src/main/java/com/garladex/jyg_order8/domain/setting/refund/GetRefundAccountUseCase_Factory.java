/*
 * Builds GetRefundAccountUseCase instances for Dagger from two providers, one for a coroutine
 * dispatcher and one for a customer repository. create wraps the providers in a new factory. get
 * resolves both providers and passes them to newInstance, which calls the use case constructor
 * directly.
 */
package com.garladex.jyg_order8.domain.setting.refund;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetRefundAccountUseCase_Factory implements Factory<GetRefundAccountUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public GetRefundAccountUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public GetRefundAccountUseCase get() {
    // Each call asks both providers again and returns a fresh use case. Whether the dispatcher or
    // the repository is shared between use cases depends on how those providers are scoped.
    return newInstance(defaultDispatcherProvider.get(), customerRepositoryProvider.get());
  }

  public static GetRefundAccountUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new GetRefundAccountUseCase_Factory(defaultDispatcherProvider, customerRepositoryProvider);
  }

  public static GetRefundAccountUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerRepository customerRepository) {
    return new GetRefundAccountUseCase(defaultDispatcher, customerRepository);
  }
}
