/*
 * Builds CustomerAutoRefresher instances for Dagger. Its providers are only stored at
 * construction. get() resolves each of them in field order, and newInstance forwards the values to
 * the refresher's constructor, producing a new object per call. The DAO here is typed as
 * RoomCustomerDao rather than the CustomerDao type that several other factories in this group
 * take, so its binding must supply a RoomCustomerDao.
 */
package com.garladex.jyg_order8.shared.domain.user.customer;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.shared.domain.cart.CopyAnonymousCartToCustomerUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

/**
 * Five providers, the most in this group. CustomerDataSource and RoomCustomerDao come in as separate
 * dependencies.
 */
public final class CustomerAutoRefresher_Factory implements Factory<CustomerAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  /**
   * The field name says customerDao, but the element type is RoomCustomerDao. The type, not the
   * name, decides which binding is wired in.
   */
  private final Provider<RoomCustomerDao> customerDaoProvider;

  /**
   * A use case provider, resolved fourth in get(), after both customer data sources.
   */
  private final Provider<CopyAnonymousCartToCustomerUseCase> copyAnonymousCartToCustomerUseCaseProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public CustomerAutoRefresher_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CopyAnonymousCartToCustomerUseCase> copyAnonymousCartToCustomerUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.copyAnonymousCartToCustomerUseCaseProvider = copyAnonymousCartToCustomerUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public CustomerAutoRefresher get() {
    // Each call runs five provider lookups, left to right. A failure in any one aborts
    // construction and skips the rest.
    return newInstance(defaultDispatcherProvider.get(), customerDataSourceProvider.get(), customerDaoProvider.get(), copyAnonymousCartToCustomerUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static CustomerAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CopyAnonymousCartToCustomerUseCase> copyAnonymousCartToCustomerUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    // create and the constructor are interchangeable, and neither resolves anything.
    return new CustomerAutoRefresher_Factory(defaultDispatcherProvider, customerDataSourceProvider, customerDaoProvider, copyAnonymousCartToCustomerUseCaseProvider, crashReportHelperProvider);
  }

  public static CustomerAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerDataSource customerDataSource, RoomCustomerDao customerDao,
      CopyAnonymousCartToCustomerUseCase copyAnonymousCartToCustomerUseCase,
      CrashReportHelper crashReportHelper) {
    // The values go to the CustomerAutoRefresher constructor positionally, in the order received.
    return new CustomerAutoRefresher(defaultDispatcher, customerDataSource, customerDao, copyAnonymousCartToCustomerUseCase, crashReportHelper);
  }
}
