/*
 * Assembles RefreshCustomerAddressUseCase from three providers: a CoroutineDispatcher, a
 * RoomCustomerDao and a CrashReportHelper. create stores the providers, and get resolves all three
 * in that order and passes them to newInstance. newInstance calls the constructor directly, so it
 * works without providers when the values are already at hand.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class RefreshCustomerAddressUseCase_Factory implements Factory<RefreshCustomerAddressUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * This is typed as the concrete RoomCustomerDao, not CustomerDao, so the injection graph has to
   * bind RoomCustomerDao itself for this factory.
   */
  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public RefreshCustomerAddressUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public RefreshCustomerAddressUseCase get() {
    // Providers are read left to right (dispatcher, DAO, crash report helper) on every call, and
    // no result is cached. Two calls therefore give two separate use case objects.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static RefreshCustomerAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new RefreshCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, crashReportHelperProvider);
  }

  public static RefreshCustomerAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao, CrashReportHelper crashReportHelper) {
    return new RefreshCustomerAddressUseCase(defaultDispatcher, customerDao, crashReportHelper);
  }
}
