/*
 * Builds AddCustomerAddressUseCase instances for Dagger from a coroutine dispatcher, a CustomerDao
 * and a CustomerDataSource. The constructor or create stores the three providers. get() resolves
 * them in that order, and newInstance hands them to the use case constructor, so each get() yields
 * a new use case.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AddCustomerAddressUseCase_Factory implements Factory<AddCustomerAddressUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  /**
   * CustomerDataSource comes from the neighbouring customer package, while CustomerDao comes from
   * com.garladex.jyg_order8.customer. Because they are distinct types, each is looked up
   * separately.
   */
  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public AddCustomerAddressUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public AddCustomerAddressUseCase get() {
    // The arguments resolve left to right. An exception from any provider propagates, and no use
    // case is created.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static AddCustomerAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new AddCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  public static AddCustomerAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerDao customerDao, CustomerDataSource customerDataSource) {
    return new AddCustomerAddressUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
