/*
 * Builds DeleteCustomerAddressUseCase instances for Dagger from a coroutine dispatcher, a
 * CustomerDao and a CustomerDataSource, the same three types AddCustomerAddressUseCase_Factory
 * takes. The providers are stored unresolved. Each get() resolves them in order, and newInstance
 * passes them to the use case constructor, returning a new object every time.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeleteCustomerAddressUseCase_Factory implements Factory<DeleteCustomerAddressUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public DeleteCustomerAddressUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public DeleteCustomerAddressUseCase get() {
    // Whether the DAO and data source are shared across use cases depends solely on the providers.
    // This factory holds no instance of its own.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static DeleteCustomerAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new DeleteCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  /**
   * Can be used directly when the dependencies are already built, skipping the providers entirely.
   */
  public static DeleteCustomerAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerDao customerDao, CustomerDataSource customerDataSource) {
    return new DeleteCustomerAddressUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
