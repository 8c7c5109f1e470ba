/*
 * Dagger factory that builds a TempBackgroundProcessor from a coroutine dispatcher provider and a
 * crash report helper provider.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class TempBackgroundProcessor_Factory implements Factory<TempBackgroundProcessor> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public TempBackgroundProcessor_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public TempBackgroundProcessor get() {
    // Asks both providers again on every call and returns a new processor each time. Whether the
    // dependencies are shared depends on how the providers are scoped.
    return newInstance(defaultDispatcherProvider.get(), crashReportHelperProvider.get());
  }

  public static TempBackgroundProcessor_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new TempBackgroundProcessor_Factory(defaultDispatcherProvider, crashReportHelperProvider);
  }

  /**
   * Constructs the processor directly from ready instances, without going through any provider.
   */
  public static TempBackgroundProcessor newInstance(CoroutineDispatcher defaultDispatcher,
      CrashReportHelper crashReportHelper) {
    return new TempBackgroundProcessor(defaultDispatcher, crashReportHelper);
  }
}
