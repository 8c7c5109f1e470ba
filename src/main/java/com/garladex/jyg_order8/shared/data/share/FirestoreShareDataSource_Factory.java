/*
 * Dagger factory that builds the share data source from a coroutine dispatcher and a crash report
 * helper, each supplied by a Provider. create wraps the two providers. get asks each provider for
 * a value at call time and passes both values to newInstance, which calls the constructor
 * directly.
 */
package com.garladex.jyg_order8.shared.data.share;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FirestoreShareDataSource_Factory implements Factory<FirestoreShareDataSource> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public FirestoreShareDataSource_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public FirestoreShareDataSource get() {
    // Each get queries both providers afresh, so whether the dependencies are reused depends on
    // how the providers are scoped.
    return newInstance(defaultDispatcherProvider.get(), crashReportHelperProvider.get());
  }

  public static FirestoreShareDataSource_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new FirestoreShareDataSource_Factory(defaultDispatcherProvider, crashReportHelperProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static FirestoreShareDataSource newInstance(CoroutineDispatcher defaultDispatcher,
      CrashReportHelper crashReportHelper) {
    return new FirestoreShareDataSource(defaultDispatcher, crashReportHelper);
  }
}
