package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import mq.a_2;

import pp.b_2;

/**
 * Builds DeleteCustomerAddressUseCase on demand. The factory itself never holds an instance.
 */
public final class DeleteCustomerAddressUseCase_Factory implements b_2<DeleteCustomerAddressUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<CustomerDataSource> customerDataSourceProvider;

  public DeleteCustomerAddressUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public DeleteCustomerAddressUseCase get() {
    // Resolves every provider anew and returns a new use case on each call.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static DeleteCustomerAddressUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<CustomerDataSource> customerDataSourceProvider) {
    return new DeleteCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  public static DeleteCustomerAddressUseCase newInstance(t0_2 defaultDispatcher,
      CustomerDao2 customerDao, CustomerDataSource customerDataSource) {
    // The three types differ pairwise, so the compiler rejects a reordered argument list.
    return new DeleteCustomerAddressUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
