/*
 * Builds MainPopupAutoRefresher objects from five Providers: a coroutine dispatcher, the main
 * popup data source, the main popup DAO, a DataStore and a crash report helper. It follows the
 * same shape as the ad popup refresher's factory, except that a DataStore takes the place of the
 * analytics helper. Dependencies are resolved only when get is called, and each call produces a
 * new refresher.
 */
package com.garladex.jyg_order8.shared.domain.main.popup;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class MainPopupAutoRefresher_Factory implements Factory<MainPopupAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MainPopupDataSource> mainPopupDataSourceProvider;

  private final Provider<MainPopupDao> mainPopupDaoProvider;

  private final Provider<DataStore> dataStoreProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  /**
   * Stores the providers without calling them, so constructing the factory resolves nothing.
   */
  public MainPopupAutoRefresher_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPopupDataSource> mainPopupDataSourceProvider,
      Provider<MainPopupDao> mainPopupDaoProvider, Provider<DataStore> dataStoreProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPopupDataSourceProvider = mainPopupDataSourceProvider;
    this.mainPopupDaoProvider = mainPopupDaoProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  /**
   * The provider values are passed in the constructor's parameter order, dispatcher first and
   * crash report helper last. A new refresher is returned each time.
   */
  @Override
  public MainPopupAutoRefresher get() {
    return newInstance(defaultDispatcherProvider.get(), mainPopupDataSourceProvider.get(), mainPopupDaoProvider.get(), dataStoreProvider.get(), crashReportHelperProvider.get());
  }

  public static MainPopupAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPopupDataSource> mainPopupDataSourceProvider,
      Provider<MainPopupDao> mainPopupDaoProvider, Provider<DataStore> dataStoreProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new MainPopupAutoRefresher_Factory(defaultDispatcherProvider, mainPopupDataSourceProvider, mainPopupDaoProvider, dataStoreProvider, crashReportHelperProvider);
  }

  /**
   * Forwards its arguments unchanged to the constructor, with no null checks.
   */
  public static MainPopupAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      MainPopupDataSource mainPopupDataSource, MainPopupDao mainPopupDao,
      DataStore dataStore, CrashReportHelper crashReportHelper) {
    return new MainPopupAutoRefresher(defaultDispatcher, mainPopupDataSource, mainPopupDao, dataStore, crashReportHelper);
  }
}
