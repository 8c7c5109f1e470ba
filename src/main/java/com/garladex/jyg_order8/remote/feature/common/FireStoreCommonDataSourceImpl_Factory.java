/*
 * Dagger factory for FireStoreCommonDataSourceImpl, built from a default coroutine dispatcher and
 * a CrashReportHelper. The constructor only stores the two providers. Each get call asks both
 * providers for a value and passes the results through newInstance into a new data source.
 */
package com.garladex.jyg_order8.remote.feature.common;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FireStoreCommonDataSourceImpl_Factory implements Factory<FireStoreCommonDataSourceImpl> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public FireStoreCommonDataSourceImpl_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public FireStoreCommonDataSourceImpl get() {
    // Each call requests new values from both providers, so a single factory can produce several
    // data source instances.
    return newInstance(defaultDispatcherProvider.get(), crashReportHelperProvider.get());
  }

  public static FireStoreCommonDataSourceImpl_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new FireStoreCommonDataSourceImpl_Factory(defaultDispatcherProvider, crashReportHelperProvider);
  }

  /**
   * Builds the data source from values already at hand, without touching the providers.
   */
  public static FireStoreCommonDataSourceImpl newInstance(CoroutineDispatcher defaultDispatcher,
      CrashReportHelper crashReportHelper) {
    return new FireStoreCommonDataSourceImpl(defaultDispatcher, crashReportHelper);
  }
}
