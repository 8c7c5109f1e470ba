package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import mq.a_2;

import pp.b_2;

/**
 * Takes the same three dependencies as EditCustomerAddressUseCase_Factory but builds a different
 * use case from them.
 */
public final class EditCustomerAddressRequestAtShippingTypeUseCase_Factory implements b_2<EditCustomerAddressRequestAtShippingTypeUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<CustomerDataSource> customerDataSourceProvider;

  public EditCustomerAddressRequestAtShippingTypeUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public EditCustomerAddressRequestAtShippingTypeUseCase get() {
    // Each call resolves all three providers and returns a new
    // EditCustomerAddressRequestAtShippingTypeUseCase. Nothing is reused between calls.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static EditCustomerAddressRequestAtShippingTypeUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<CustomerDataSource> customerDataSourceProvider) {
    return new EditCustomerAddressRequestAtShippingTypeUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  public static EditCustomerAddressRequestAtShippingTypeUseCase newInstance(
      t0_2 defaultDispatcher, CustomerDao2 customerDao,
      CustomerDataSource customerDataSource) {
    // Argument order must follow the constructor: defaultDispatcher, customerDao,
    // customerDataSource.
    return new EditCustomerAddressRequestAtShippingTypeUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
