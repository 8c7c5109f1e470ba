package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import mq.a_2;

import pp.b_2;

/**
 * Has the same three dependencies, in the same order, as the delete and edit address factories.
 */
public final class AddCustomerAddressUseCase_Factory implements b_2<AddCustomerAddressUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<CustomerDataSource> customerDataSourceProvider;

  public AddCustomerAddressUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public AddCustomerAddressUseCase get() {
    // No caching: two calls give two separate AddCustomerAddressUseCase objects.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static AddCustomerAddressUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<CustomerDataSource> customerDataSourceProvider) {
    return new AddCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  public static AddCustomerAddressUseCase newInstance(t0_2 defaultDispatcher,
      CustomerDao2 customerDao, CustomerDataSource customerDataSource) {
    // Skips the providers for callers that already hold the three dependencies.
    return new AddCustomerAddressUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
