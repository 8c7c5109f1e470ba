/*
 * Wires SelectCustomerAddressUseCase for injection from three providers: a CoroutineDispatcher, a
 * RoomCustomerDao and a CustomerDataSource. create keeps the providers, and get reads each one and
 * delegates to newInstance. newInstance builds the use case straight from values, so code that
 * already holds them can bypass the providers.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Supplies SelectCustomerAddressUseCase with a dispatcher, a RoomCustomerDao and a
 * CustomerDataSource; nothing is cached, so each get() returns a new use case.
 */
public final class SelectCustomerAddressUseCase_Factory implements Factory<SelectCustomerAddressUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * The concrete RoomCustomerDao type is required here, not the CustomerDao interface that other
   * factories in this package take.
   */
  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public SelectCustomerAddressUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public SelectCustomerAddressUseCase get() {
    // The values reach newInstance in the order dispatcher, DAO, data source, which matches the
    // constructor's parameters.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  /**
   * This only stores the given providers. None of them is queried until get is called.
   */
  public static SelectCustomerAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new SelectCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  public static SelectCustomerAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao, CustomerDataSource customerDataSource) {
    return new SelectCustomerAddressUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
