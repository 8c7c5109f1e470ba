/*
 * Creates GetUserSignTypeUseCase objects for Dagger by combining a coroutine dispatcher with a
 * CustomerRepository, both resolved through providers held since construction.
 */
package com.garladex.jyg_order8.domain.customer.user;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetUserSignTypeUseCase_Factory implements Factory<GetUserSignTypeUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  /**
   * The providers are kept as given; a null one is not rejected here and only surfaces as a
   * NullPointerException once get runs.
   */
  public GetUserSignTypeUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public GetUserSignTypeUseCase get() {
    // The dispatcher provider is queried before the repository provider, following Java's
    // left-to-right argument evaluation, and each call yields a new use case.
    return newInstance(dispatcherProvider.get(), customerRepositoryProvider.get());
  }

  public static GetUserSignTypeUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new GetUserSignTypeUseCase_Factory(dispatcherProvider, customerRepositoryProvider);
  }

  public static GetUserSignTypeUseCase newInstance(CoroutineDispatcher dispatcher,
      CustomerRepository customerRepository) {
    return new GetUserSignTypeUseCase(dispatcher, customerRepository);
  }
}
