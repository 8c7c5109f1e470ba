/*
 * Dagger factory for FireStoreCustomersDataSourceImpl, which takes a default coroutine dispatcher
 * and a CrashReportHelper. The providers are kept until get is called. Each call then reads one
 * value from each provider and passes them through newInstance to the constructor.
 */
package com.garladex.jyg_order8.remote.feature.common;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FireStoreCustomersDataSourceImpl_Factory implements Factory<FireStoreCustomersDataSourceImpl> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public FireStoreCustomersDataSourceImpl_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public FireStoreCustomersDataSourceImpl get() {
    // The dispatcher comes first and the crash helper second, matching the constructor's parameter
    // order.
    return newInstance(defaultDispatcherProvider.get(), crashReportHelperProvider.get());
  }

  public static FireStoreCustomersDataSourceImpl_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new FireStoreCustomersDataSourceImpl_Factory(defaultDispatcherProvider, crashReportHelperProvider);
  }

  /**
   * Builds the data source from values already at hand, without going through providers.
   */
  public static FireStoreCustomersDataSourceImpl newInstance(CoroutineDispatcher defaultDispatcher,
      CrashReportHelper crashReportHelper) {
    return new FireStoreCustomersDataSourceImpl(defaultDispatcher, crashReportHelper);
  }
}
