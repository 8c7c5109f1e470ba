package com.garladex.jyg_order8.shared.domain.user.customer;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.RefreshCustomerAddressUseCase;

import mq.a_2;

import pp.b_2;

import crashreport.CrashReportHelper;

/**
 * One of the four providers supplies RefreshCustomerAddressUseCase. Getting a refresher therefore
 * also builds that use case through its own provider.
 */
public final class CustomerAddressAutoRefresher_Factory implements b_2<CustomerAddressAutoRefresher> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<RefreshCustomerAddressUseCase> refreshCustomerAddressUseCaseProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  public CustomerAddressAutoRefresher_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<RefreshCustomerAddressUseCase> refreshCustomerAddressUseCaseProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.refreshCustomerAddressUseCaseProvider = refreshCustomerAddressUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public CustomerAddressAutoRefresher get() {
    // Providers are asked in the order defaultDispatcher, customerDao,
    // refreshCustomerAddressUseCase, crashReportHelper. If one throws, the later ones are never
    // asked and no refresher is returned.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), refreshCustomerAddressUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static CustomerAddressAutoRefresher_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<RefreshCustomerAddressUseCase> refreshCustomerAddressUseCaseProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new CustomerAddressAutoRefresher_Factory(defaultDispatcherProvider, customerDaoProvider, refreshCustomerAddressUseCaseProvider, crashReportHelperProvider);
  }

  public static CustomerAddressAutoRefresher newInstance(t0_2 defaultDispatcher,
      CustomerDao2 customerDao, RefreshCustomerAddressUseCase refreshCustomerAddressUseCase,
      CrashReportHelper crashReportHelper) {
    // Every parameter has a different type, so swapping two arguments fails to compile instead of
    // wiring them wrongly.
    return new CustomerAddressAutoRefresher(defaultDispatcher, customerDao, refreshCustomerAddressUseCase, crashReportHelper);
  }
}
