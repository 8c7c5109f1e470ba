package com.garladex.jyg_order8.shared.domain.navigation.ad;

import au.t0_2;

import crash.CrashReportHelper;

import mq.a_2;

import pp.b_2;

/**
 * Holds four providers for NavigationAdAutoRefresher. All of them share the type a_2, so passing
 * them in the wrong order still compiles.
 */
public final class NavigationAdAutoRefresher_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 navigationAdDataSourceProvider;

  private final a_2 navigationAdDaoProvider;

  private final a_2 crashReportHelperProvider;

  public NavigationAdAutoRefresher_Factory(
      a_2 defaultDispatcherProvider,
      a_2 navigationAdDataSourceProvider,
      a_2 navigationAdDaoProvider,
      a_2 crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.navigationAdDataSourceProvider = navigationAdDataSourceProvider;
    this.navigationAdDaoProvider = navigationAdDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  /**
   * A provider passed in the wrong slot fails here with a ClassCastException, not when the factory
   * is built. Every call builds a new refresher.
   */
  @Override
  public NavigationAdAutoRefresher get() {
    return newInstance((t0_2) defaultDispatcherProvider.get(), (NavigationAdDataSource) navigationAdDataSourceProvider.get(), (NavigationAdDao) navigationAdDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static NavigationAdAutoRefresher_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 navigationAdDataSourceProvider,
      a_2 navigationAdDaoProvider,
      a_2 crashReportHelperProvider) {
    return new NavigationAdAutoRefresher_Factory(defaultDispatcherProvider, navigationAdDataSourceProvider, navigationAdDaoProvider, crashReportHelperProvider);
  }

  /**
   * Direct construction path that skips the providers entirely, for callers that already hold the
   * dependencies.
   */
  public static NavigationAdAutoRefresher newInstance(t0_2 defaultDispatcher,
      NavigationAdDataSource navigationAdDataSource, NavigationAdDao navigationAdDao,
      CrashReportHelper crashReportHelper) {
    return new NavigationAdAutoRefresher(defaultDispatcher, navigationAdDataSource, navigationAdDao, crashReportHelper);
  }
}
