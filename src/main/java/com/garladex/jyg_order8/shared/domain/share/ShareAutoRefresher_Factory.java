/*
 * Builds a ShareAutoRefresher from a dispatcher, a ShareDataSource, a ShareDao and a
 * CrashReportHelper. The four providers are kept in final fields at construction, and nothing is
 * resolved until get(). get() asks each provider once, in field order, and passes the results to
 * newInstance. Each get() call therefore yields a new refresher, though the dependencies it
 * receives are whatever the providers return.
 */
package com.garladex.jyg_order8.shared.domain.share;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ShareAutoRefresher_Factory implements Factory<ShareAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ShareDataSource> shareDataSourceProvider;

  private final Provider<ShareDao> shareDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public ShareAutoRefresher_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShareDataSource> shareDataSourceProvider, Provider<ShareDao> shareDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.shareDataSourceProvider = shareDataSourceProvider;
    this.shareDaoProvider = shareDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public ShareAutoRefresher get() {
    // Arguments evaluate left to right, so a failure in the data-source provider stops the DAO and
    // crash-helper providers from being asked at all.
    return newInstance(defaultDispatcherProvider.get(), shareDataSourceProvider.get(), shareDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static ShareAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShareDataSource> shareDataSourceProvider, Provider<ShareDao> shareDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new ShareAutoRefresher_Factory(defaultDispatcherProvider, shareDataSourceProvider, shareDaoProvider, crashReportHelperProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build the refresher without providers.
   */
  public static ShareAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      ShareDataSource shareDataSource, ShareDao shareDao, CrashReportHelper crashReportHelper) {
    return new ShareAutoRefresher(defaultDispatcher, shareDataSource, shareDao, crashReportHelper);
  }
}
