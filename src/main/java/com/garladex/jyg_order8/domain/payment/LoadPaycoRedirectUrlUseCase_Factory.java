/*
 * Supplies LoadPaycoRedirectUrlUseCase instances via Dagger's Factory interface. Three providers,
 * for CustomerRepository, PaymentRepository and the dispatcher, are kept from construction on.
 * get() resolves them in that order and passes the results to newInstance, which calls the use
 * case constructor in the same order.
 */
package com.garladex.jyg_order8.domain.payment;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadPaycoRedirectUrlUseCase_Factory implements Factory<LoadPaycoRedirectUrlUseCase> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public LoadPaycoRedirectUrlUseCase_Factory(Provider<CustomerRepository> customerRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Stored once and never reassigned; the constructor performs no null checks.
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public LoadPaycoRedirectUrlUseCase get() {
    // The dispatcher comes last here, matching this use case's constructor. Every call returns a
    // new use case.
    return newInstance(customerRepositoryProvider.get(), paymentRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static LoadPaycoRedirectUrlUseCase_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new LoadPaycoRedirectUrlUseCase_Factory(customerRepositoryProvider, paymentRepositoryProvider, defaultDispatcherProvider);
  }

  /**
   * Direct construction path for callers holding all three dependencies; get() also uses it after
   * resolving the providers.
   */
  public static LoadPaycoRedirectUrlUseCase newInstance(CustomerRepository customerRepository,
      PaymentRepository paymentRepository, CoroutineDispatcher defaultDispatcher) {
    return new LoadPaycoRedirectUrlUseCase(customerRepository, paymentRepository, defaultDispatcher);
  }
}
