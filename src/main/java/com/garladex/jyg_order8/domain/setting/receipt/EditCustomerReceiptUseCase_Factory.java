/*
 * Supplies EditCustomerReceiptUseCase objects for Dagger, built from a dispatcher provider and a
 * CustomerRepository provider taken from the customer package. get resolves both providers each
 * time it runs and forwards the values to newInstance, which calls the constructor. create is the
 * static way to wrap the two providers in a factory.
 */
package com.garladex.jyg_order8.domain.setting.receipt;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EditCustomerReceiptUseCase_Factory implements Factory<EditCustomerReceiptUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public EditCustomerReceiptUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public EditCustomerReceiptUseCase get() {
    // Nothing is cached between calls, so each get yields a new use case whose dependencies are
    // requested anew.
    return newInstance(defaultDispatcherProvider.get(), customerRepositoryProvider.get());
  }

  public static EditCustomerReceiptUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new EditCustomerReceiptUseCase_Factory(defaultDispatcherProvider, customerRepositoryProvider);
  }

  public static EditCustomerReceiptUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerRepository customerRepository) {
    return new EditCustomerReceiptUseCase(defaultDispatcher, customerRepository);
  }
}
