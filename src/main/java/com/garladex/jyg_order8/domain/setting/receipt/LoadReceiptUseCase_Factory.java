/*
 * Creates LoadReceiptUseCase objects for Dagger from a CustomerRepository provider and a
 * dispatcher provider. get requests a value from each provider on every call and passes them to
 * newInstance, which invokes the constructor. create builds the factory from the providers.
 */
package com.garladex.jyg_order8.domain.setting.receipt;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadReceiptUseCase_Factory implements Factory<LoadReceiptUseCase> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadReceiptUseCase_Factory(Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadReceiptUseCase get() {
    // The repository is passed before the dispatcher here, unlike in the edit receipt factory,
    // because each factory follows its own constructor's parameter order.
    return newInstance(customerRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoadReceiptUseCase_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadReceiptUseCase_Factory(customerRepositoryProvider, dispatcherProvider);
  }

  public static LoadReceiptUseCase newInstance(CustomerRepository customerRepository,
      CoroutineDispatcher dispatcher) {
    return new LoadReceiptUseCase(customerRepository, dispatcher);
  }
}
