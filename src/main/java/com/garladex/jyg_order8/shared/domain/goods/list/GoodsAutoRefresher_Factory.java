/*
 * Supplies GoodsAutoRefresher instances from providers of a dispatcher, a GoodsDataSource, a
 * GoodsDao, a CrashReportHelper and an AnalyticsHelper. The providers are only stored, either at
 * construction or through create. get resolves and casts them, and newInstance makes the
 * refresher.
 */
package com.garladex.jyg_order8.shared.domain.goods.list;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.GoodsDao;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

/**
 * Builds GoodsAutoRefresher. goodsDaoProvider must yield a GoodsDao and
 * analyticsHelperProvider an AnalyticsHelper, whatever the field names suggest.
 */
public final class GoodsAutoRefresher_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  /**
   * Must yield a GoodsDataSource, the second argument to newInstance. The raw type means a mix-up
   * with goodsDaoProvider in create's argument list still compiles and is not checked until the
   * cast in get.
   */
  private final Provider goodsDataSourceProvider;

  private final Provider goodsDaoProvider;

  private final Provider crashReportHelperProvider;

  private final Provider analyticsHelperProvider;

  public GoodsAutoRefresher_Factory(Provider defaultDispatcherProvider,
      Provider goodsDataSourceProvider,
      Provider goodsDaoProvider,
      Provider crashReportHelperProvider,
      Provider analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDataSourceProvider = goodsDataSourceProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public GoodsAutoRefresher get() {
    // Every call queries the five providers in order and builds a new refresher. If one provider
    // throws or yields the wrong type, the providers after it are not queried and nothing is
    // built.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (GoodsDataSource) goodsDataSourceProvider.get(), (GoodsDao) goodsDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get(), (AnalyticsHelper) analyticsHelperProvider.get());
  }

  public static GoodsAutoRefresher_Factory create(
      Provider defaultDispatcherProvider,
      Provider goodsDataSourceProvider,
      Provider goodsDaoProvider,
      Provider crashReportHelperProvider,
      Provider analyticsHelperProvider) {
    return new GoodsAutoRefresher_Factory(defaultDispatcherProvider, goodsDataSourceProvider, goodsDaoProvider, crashReportHelperProvider, analyticsHelperProvider);
  }

  public static GoodsAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      GoodsDataSource goodsDataSource, GoodsDao goodsDao,
      CrashReportHelper crashReportHelper, AnalyticsHelper analyticsHelper) {
    return new GoodsAutoRefresher(defaultDispatcher, goodsDataSource, goodsDao, crashReportHelper, analyticsHelper);
  }
}
