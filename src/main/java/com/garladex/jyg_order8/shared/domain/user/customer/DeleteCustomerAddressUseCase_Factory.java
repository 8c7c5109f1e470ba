/*
 * Creates DeleteCustomerAddressUseCase instances for Dagger from a coroutine dispatcher, the Room
 * customer DAO and a CustomerDataSource. get resolves the three stored providers in that order and
 * passes the results to newInstance, which calls the constructor. Apart from its final provider
 * fields, the factory holds nothing between calls.
 */
package com.garladex.jyg_order8.shared.domain.user.customer;

import com.garladex.jyg_order8.customer.RoomCustomerDao;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteCustomerAddressUseCase_Factory implements Factory<DeleteCustomerAddressUseCase> {
  // Read on every get call rather than once, so the dispatcher a use case receives is whatever
  // this provider returns at that moment.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public DeleteCustomerAddressUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public DeleteCustomerAddressUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static DeleteCustomerAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    // Static entry point that is equivalent to the constructor. It adds no caching, so each call
    // returns a separate factory over the same providers.
    return new DeleteCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  public static DeleteCustomerAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao, CustomerDataSource customerDataSource) {
    return new DeleteCustomerAddressUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
