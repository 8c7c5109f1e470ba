package com.garladex.jyg_order8.shared.domain.goods.detail;

import au.t0_2;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.goods.GoodsRepository2;

import mq.a_2;

import pp.b_2;

import crashreport.CrashReportHelper;

/**
 * Builds a GoodsDetailAutoRefresher from five held sources. It keeps no state beyond them and
 * resolves nothing until get() is called.
 */
public final class GoodsDetailAutoRefresher_Factory implements b_2<GoodsDetailAutoRefresher> {
  private final a_2<t0_2> defaultDispatcherProvider;

  /**
   * Despite its name, this field yields the GoodsRepository2 argument.
   */
  private final a_2<GoodsRepository2> goodsDaoProvider;

  private final a_2<GoodsDetailDataSource> goodsDetailDataSourceProvider;

  private final a_2<GoodsDetailDao> goodsDetailDaoProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  public GoodsDetailAutoRefresher_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsRepository2> goodsDaoProvider,
      a_2<GoodsDetailDataSource> goodsDetailDataSourceProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDataSourceProvider = goodsDetailDataSourceProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public GoodsDetailAutoRefresher get() {
    // Each call asks every field for a value and constructs a new refresher. A null field throws
    // NullPointerException here, not in the constructor.
    return newInstance(defaultDispatcherProvider.get(), goodsDaoProvider.get(), goodsDetailDataSourceProvider.get(), goodsDetailDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static GoodsDetailAutoRefresher_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsRepository2> goodsDaoProvider,
      a_2<GoodsDetailDataSource> goodsDetailDataSourceProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new GoodsDetailAutoRefresher_Factory(defaultDispatcherProvider, goodsDaoProvider, goodsDetailDataSourceProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  /**
   * Takes already resolved values. All five parameter types differ, so a reordered constructor
   * fails to compile instead of miswiring.
   */
  public static GoodsDetailAutoRefresher newInstance(t0_2 defaultDispatcher,
      GoodsRepository2 goodsDao, GoodsDetailDataSource goodsDetailDataSource,
      GoodsDetailDao goodsDetailDao, CrashReportHelper crashReportHelper) {
    return new GoodsDetailAutoRefresher(defaultDispatcher, goodsDao, goodsDetailDataSource, goodsDetailDao, crashReportHelper);
  }
}
