/*
 * Builds CustomerAddressAutoRefresher instances for Dagger from a coroutine dispatcher, a
 * CustomerDao, RefreshCustomerAddressUseCase and CrashReportHelper. The constructor or create
 * keeps the four providers as final fields. get() resolves them left to right, and newInstance
 * passes the results, unchanged and in the same order, to the refresher's constructor. Each get()
 * yields a fresh refresher.
 */
package com.garladex.jyg_order8.shared.domain.user.customer;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.RefreshCustomerAddressUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class CustomerAddressAutoRefresher_Factory implements Factory<CustomerAddressAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  /**
   * This is the only collaborator besides the crash reporter that is not a DAO. It is resolved
   * third, after the dispatcher and the DAO.
   */
  private final Provider<RefreshCustomerAddressUseCase> refreshCustomerAddressUseCaseProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public CustomerAddressAutoRefresher_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<RefreshCustomerAddressUseCase> refreshCustomerAddressUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.refreshCustomerAddressUseCaseProvider = refreshCustomerAddressUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public CustomerAddressAutoRefresher get() {
    // If any provider throws, the exception leaves get() as is and no refresher is built.
    // Providers later in the list are then not consulted.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), refreshCustomerAddressUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static CustomerAddressAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<RefreshCustomerAddressUseCase> refreshCustomerAddressUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new CustomerAddressAutoRefresher_Factory(defaultDispatcherProvider, customerDaoProvider, refreshCustomerAddressUseCaseProvider, crashReportHelperProvider);
  }

  /**
   * The arguments go to the refresher constructor positionally, in exactly this order.
   */
  public static CustomerAddressAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerDao customerDao, RefreshCustomerAddressUseCase refreshCustomerAddressUseCase,
      CrashReportHelper crashReportHelper) {
    return new CustomerAddressAutoRefresher(defaultDispatcher, customerDao, refreshCustomerAddressUseCase, crashReportHelper);
  }
}
