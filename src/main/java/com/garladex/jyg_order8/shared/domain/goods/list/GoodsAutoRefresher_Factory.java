package com.garladex.jyg_order8.shared.domain.goods.list;

import au.t0_2;

import com.garladex.jyg_order8.goods.GoodsRepository2;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

import mq.a_2;

import pp.b_2;

import crashreport.CrashReportHelper;

/**
 * Builds GoodsAutoRefresher. goodsDaoProvider must yield a GoodsRepository2 and
 * analyticsHelperProvider an AnalyticsLogger3, whatever the field names suggest.
 */
public final class GoodsAutoRefresher_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 goodsDataSourceProvider;

  private final a_2 goodsDaoProvider;

  private final a_2 crashReportHelperProvider;

  private final a_2 analyticsHelperProvider;

  /**
   * Order is dispatcher, data source, repository, crash report, analytics. All share one type, so
   * a swap compiles and surfaces only when get() casts.
   */
  public GoodsAutoRefresher_Factory(a_2 defaultDispatcherProvider,
      a_2 goodsDataSourceProvider,
      a_2 goodsDaoProvider,
      a_2 crashReportHelperProvider,
      a_2 analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDataSourceProvider = goodsDataSourceProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public GoodsAutoRefresher get() {
    // A new refresher is constructed on each call from freshly fetched dependencies.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (GoodsDataSource) goodsDataSourceProvider.get(), (GoodsRepository2) goodsDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get(), (AnalyticsLogger3) analyticsHelperProvider.get());
  }

  public static GoodsAutoRefresher_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 goodsDataSourceProvider,
      a_2 goodsDaoProvider,
      a_2 crashReportHelperProvider,
      a_2 analyticsHelperProvider) {
    return new GoodsAutoRefresher_Factory(defaultDispatcherProvider, goodsDataSourceProvider, goodsDaoProvider, crashReportHelperProvider, analyticsHelperProvider);
  }

  public static GoodsAutoRefresher newInstance(t0_2 defaultDispatcher,
      GoodsDataSource goodsDataSource, GoodsRepository2 goodsDao,
      CrashReportHelper crashReportHelper, AnalyticsLogger3 analyticsHelper) {
    return new GoodsAutoRefresher(defaultDispatcher, goodsDataSource, goodsDao, crashReportHelper, analyticsHelper);
  }
}
