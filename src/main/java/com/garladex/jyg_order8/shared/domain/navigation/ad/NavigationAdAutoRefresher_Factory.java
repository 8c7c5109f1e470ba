/*
 * Supplies NavigationAdAutoRefresher instances from four providers: a coroutine dispatcher, a
 * NavigationAdDataSource, a NavigationAdDao and a CrashReportHelper. The constructor and create
 * store the providers without calling them, so nothing is resolved until get. Each get call reads
 * all four providers once, in field order, casts the results and passes them to newInstance, which
 * constructs a fresh refresher.
 */
package com.garladex.jyg_order8.shared.domain.navigation.ad;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Holds four providers for NavigationAdAutoRefresher. All of them share the type Provider, so passing
 * them in the wrong order still compiles.
 */
public final class NavigationAdAutoRefresher_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider navigationAdDataSourceProvider;

  private final Provider navigationAdDaoProvider;

  private final Provider crashReportHelperProvider;

  /**
   * A null provider is accepted here and only shows up as a NullPointerException when get calls
   * it.
   */
  public NavigationAdAutoRefresher_Factory(
      Provider defaultDispatcherProvider,
      Provider navigationAdDataSourceProvider,
      Provider navigationAdDaoProvider,
      Provider crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.navigationAdDataSourceProvider = navigationAdDataSourceProvider;
    this.navigationAdDaoProvider = navigationAdDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public NavigationAdAutoRefresher get() {
    // The casts are the only type check. The first provider that returns a wrong type stops the
    // call with ClassCastException, after the providers before it have already been called.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (NavigationAdDataSource) navigationAdDataSourceProvider.get(), (NavigationAdDao) navigationAdDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static NavigationAdAutoRefresher_Factory create(
      Provider defaultDispatcherProvider,
      Provider navigationAdDataSourceProvider,
      Provider navigationAdDaoProvider,
      Provider crashReportHelperProvider) {
    return new NavigationAdAutoRefresher_Factory(defaultDispatcherProvider, navigationAdDataSourceProvider, navigationAdDaoProvider, crashReportHelperProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding the objects can build a
   * refresher without any providers.
   */
  public static NavigationAdAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      NavigationAdDataSource navigationAdDataSource, NavigationAdDao navigationAdDao,
      CrashReportHelper crashReportHelper) {
    return new NavigationAdAutoRefresher(defaultDispatcher, navigationAdDataSource, navigationAdDao, crashReportHelper);
  }
}
