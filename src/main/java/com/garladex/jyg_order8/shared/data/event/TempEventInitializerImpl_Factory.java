/*
 * Builds TempEventInitializerImpl objects for Dagger from four providers: a coroutine dispatcher,
 * a TempEventRemoteDataSource, a CrashReportHelper and an AnalyticsHelper. create() stores the
 * providers, and each get() asks every provider once and passes the results to newInstance(),
 * which calls the constructor.
 */
package com.garladex.jyg_order8.shared.data.event;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TempEventInitializerImpl_Factory implements Factory {
  /**
   * Supplies the dispatcher handed to the initializer. The provider is untyped, so get() casts its
   * result.
   */
  private final Provider defaultDispatcherProvider;

  private final Provider eventRemoteDataSourceProvider;

  private final Provider crashReportHelperProvider;

  private final Provider analyticsHelperProvider;

  public TempEventInitializerImpl_Factory(Provider defaultDispatcherProvider,
      Provider eventRemoteDataSourceProvider, Provider crashReportHelperProvider,
      Provider analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.eventRemoteDataSourceProvider = eventRemoteDataSourceProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public TempEventInitializerImpl get() {
    // The four providers are asked in constructor order on each call and nothing is cached, so
    // every get() returns a new initializer, and a provider yielding the wrong type fails here
    // with ClassCastException.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (TempEventRemoteDataSource) eventRemoteDataSourceProvider.get(), (CrashReportHelper) crashReportHelperProvider.get(), (AnalyticsHelper) analyticsHelperProvider.get());
  }

  public static TempEventInitializerImpl_Factory create(Provider defaultDispatcherProvider,
      Provider eventRemoteDataSourceProvider, Provider crashReportHelperProvider,
      Provider analyticsHelperProvider) {
    return new TempEventInitializerImpl_Factory(defaultDispatcherProvider, eventRemoteDataSourceProvider, crashReportHelperProvider, analyticsHelperProvider);
  }

  /**
   * Takes already-built dependencies and calls the constructor directly, with no provider lookups
   * or casts.
   */
  public static TempEventInitializerImpl newInstance(CoroutineDispatcher defaultDispatcher,
      TempEventRemoteDataSource eventRemoteDataSource, CrashReportHelper crashReportHelper,
      AnalyticsHelper analyticsHelper) {
    return new TempEventInitializerImpl(defaultDispatcher, eventRemoteDataSource, crashReportHelper, analyticsHelper);
  }
}
