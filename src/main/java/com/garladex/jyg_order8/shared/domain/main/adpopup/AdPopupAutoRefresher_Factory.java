/*
 * Builds AdPopupAutoRefresher objects for Dagger's object graph from five Providers: a coroutine
 * dispatcher, the ad popup data source, the ad popup DAO, a crash report helper and an analytics
 * helper. The static create method wraps the providers in a factory. get then resolves every
 * provider and hands the results to newInstance, which calls the constructor directly.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class AdPopupAutoRefresher_Factory implements Factory<AdPopupAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AdPopupDataSource> adPopupDataSourceProvider;

  private final Provider<AdPopupDao> adPopupDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency.
   */
  public AdPopupAutoRefresher_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AdPopupDataSource> adPopupDataSourceProvider,
      Provider<AdPopupDao> adPopupDaoProvider, Provider<CrashReportHelper> crashReportHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.adPopupDataSourceProvider = adPopupDataSourceProvider;
    this.adPopupDaoProvider = adPopupDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Each call asks all five providers for a value, in the constructor's parameter order, and
   * returns a new AdPopupAutoRefresher. This factory keeps no built instance, so sharing one
   * refresher across callers depends on how the factory is wrapped elsewhere.
   */
  @Override
  public AdPopupAutoRefresher get() {
    return newInstance(defaultDispatcherProvider.get(), adPopupDataSourceProvider.get(), adPopupDaoProvider.get(), crashReportHelperProvider.get(), analyticsHelperProvider.get());
  }

  public static AdPopupAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AdPopupDataSource> adPopupDataSourceProvider,
      Provider<AdPopupDao> adPopupDaoProvider, Provider<CrashReportHelper> crashReportHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AdPopupAutoRefresher_Factory(defaultDispatcherProvider, adPopupDataSourceProvider, adPopupDaoProvider, crashReportHelperProvider, analyticsHelperProvider);
  }

  /**
   * Also callable without any providers. Arguments go to the constructor unchanged with no null
   * checks here, so their order must match the constructor's.
   */
  public static AdPopupAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      AdPopupDataSource adPopupDataSource, AdPopupDao adPopupDao,
      CrashReportHelper crashReportHelper, AnalyticsHelper analyticsHelper) {
    return new AdPopupAutoRefresher(defaultDispatcher, adPopupDataSource, adPopupDao, crashReportHelper, analyticsHelper);
  }
}
