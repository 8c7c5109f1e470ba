package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import mq.a_2;

import pp.b_2;

/**
 * Builds EditCustomerAddressUseCase lazily from three providers. They are stored as given and not
 * checked for null.
 */
public final class EditCustomerAddressUseCase_Factory implements b_2<EditCustomerAddressUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<CustomerDataSource> customerDataSourceProvider;

  public EditCustomerAddressUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public EditCustomerAddressUseCase get() {
    // Asks each provider again on every call, so the use cases it returns are never the same
    // object.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static EditCustomerAddressUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<CustomerDataSource> customerDataSourceProvider) {
    return new EditCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  public static EditCustomerAddressUseCase newInstance(t0_2 defaultDispatcher,
      CustomerDao2 customerDao, CustomerDataSource customerDataSource) {
    // Skips the providers when the caller already holds the dependencies. The order must match the
    // constructor.
    return new EditCustomerAddressUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
