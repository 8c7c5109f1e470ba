package com.garladex.jyg_order8.shared.domain.user.customer;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.cart.CopyAnonymousCartToCustomerUseCase;

import mq.a_2;

import pp.b_2;

import crashreport.CrashReportHelper;

/**
 * Five providers, the most in this group. CustomerDataSource and CustomerDao2 come in as separate
 * dependencies.
 */
public final class CustomerAutoRefresher_Factory implements b_2<CustomerAutoRefresher> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDataSource> customerDataSourceProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<CopyAnonymousCartToCustomerUseCase> copyAnonymousCartToCustomerUseCaseProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  /**
   * Stores the providers without checking them. A null one fails only when get() reaches it.
   */
  public CustomerAutoRefresher_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDataSource> customerDataSourceProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<CopyAnonymousCartToCustomerUseCase> copyAnonymousCartToCustomerUseCaseProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.copyAnonymousCartToCustomerUseCaseProvider = copyAnonymousCartToCustomerUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public CustomerAutoRefresher get() {
    // Each call resolves all five providers in argument order and builds a new
    // CustomerAutoRefresher. An exception from any provider propagates and no instance is
    // returned.
    return newInstance(defaultDispatcherProvider.get(), customerDataSourceProvider.get(), customerDaoProvider.get(), copyAnonymousCartToCustomerUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static CustomerAutoRefresher_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDataSource> customerDataSourceProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<CopyAnonymousCartToCustomerUseCase> copyAnonymousCartToCustomerUseCaseProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new CustomerAutoRefresher_Factory(defaultDispatcherProvider, customerDataSourceProvider, customerDaoProvider, copyAnonymousCartToCustomerUseCaseProvider, crashReportHelperProvider);
  }

  public static CustomerAutoRefresher newInstance(t0_2 defaultDispatcher,
      CustomerDataSource customerDataSource, CustomerDao2 customerDao,
      CopyAnonymousCartToCustomerUseCase copyAnonymousCartToCustomerUseCase,
      CrashReportHelper crashReportHelper) {
    // The parameter order here must follow the CustomerAutoRefresher constructor. All five types
    // are distinct, so a mismatch is a compile error.
    return new CustomerAutoRefresher(defaultDispatcher, customerDataSource, customerDao, copyAnonymousCartToCustomerUseCase, crashReportHelper);
  }
}
