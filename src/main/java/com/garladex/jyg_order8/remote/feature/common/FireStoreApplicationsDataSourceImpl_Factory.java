/*
 * Dagger factory for FireStoreApplicationsDataSourceImpl, which needs a coroutine dispatcher and a
 * CrashReportHelper. Both providers are stored at construction and are asked for values only when
 * get runs, once each per call. newInstance then passes the two values to the constructor in that
 * order.
 */
package com.garladex.jyg_order8.remote.feature.common;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FireStoreApplicationsDataSourceImpl_Factory implements Factory<FireStoreApplicationsDataSourceImpl> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public FireStoreApplicationsDataSourceImpl_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public FireStoreApplicationsDataSourceImpl get() {
    // The dispatcher is fetched before the crash helper, and the arguments keep the constructor's
    // parameter order.
    return newInstance(dispatcherProvider.get(), crashReportHelperProvider.get());
  }

  public static FireStoreApplicationsDataSourceImpl_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new FireStoreApplicationsDataSourceImpl_Factory(dispatcherProvider, crashReportHelperProvider);
  }

  /**
   * Builds the data source from values already at hand, without using the providers.
   */
  public static FireStoreApplicationsDataSourceImpl newInstance(
      CoroutineDispatcher dispatcher, CrashReportHelper crashReportHelper) {
    return new FireStoreApplicationsDataSourceImpl(dispatcher, crashReportHelper);
  }
}
