/*
 * Builds MainPreferencesAutoRefresher for Dagger from four providers: a dispatcher,
 * RoomCustomerDao, MainPreferencesDao and CrashReportHelper. get() resolves all four at call time
 * and hands them to newInstance. Each call therefore returns a new refresher, while whether the
 * dependencies themselves are shared depends on the providers passed in.
 */
package com.garladex.jyg_order8.shared.domain.main.pref;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class MainPreferencesAutoRefresher_Factory implements Factory<MainPreferencesAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<MainPreferencesDao> mainPreferencesDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  /**
   * Only references are stored here and nothing is resolved yet, so a provider that is null or
   * fails raises its error at get() rather than when the factory is built.
   */
  public MainPreferencesAutoRefresher_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.mainPreferencesDaoProvider = mainPreferencesDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public MainPreferencesAutoRefresher get() {
    // The four lookups run left to right in the same order as the refresher's constructor
    // parameters; if that parameter list changes, this call, create and newInstance must all
    // change with it.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), mainPreferencesDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static MainPreferencesAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new MainPreferencesAutoRefresher_Factory(defaultDispatcherProvider, customerDaoProvider, mainPreferencesDaoProvider, crashReportHelperProvider);
  }

  public static MainPreferencesAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao, MainPreferencesDao mainPreferencesDao,
      CrashReportHelper crashReportHelper) {
    return new MainPreferencesAutoRefresher(defaultDispatcher, customerDao, mainPreferencesDao, crashReportHelper);
  }
}
