package com.garladex.jyg_order8.shared.domain.goods.detail.option;

import au.t0_2;

import com.garladex.jyg_order8.goods.GoodsRepository2;
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import mq.a_2;

import pp.b_2;

import crashreport.CrashReportHelper;

/**
 * Builds GoodsOptionAutoRefresher from four providers. The constructor only stores them, and none
 * is read until get() runs.
 */
public final class GoodsOptionAutoRefresher_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 goodsDaoProvider;

  private final a_2 goodsDetailDaoProvider;

  private final a_2 crashReportHelperProvider;

  /**
   * All four parameters share one type, so passing them out of order still compiles. The mistake
   * shows up only as a ClassCastException in get(). A null provider is not checked and also fails
   * there.
   */
  public GoodsOptionAutoRefresher_Factory(
      a_2 defaultDispatcherProvider,
      a_2 goodsDaoProvider,
      a_2 goodsDetailDaoProvider,
      a_2 crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public GoodsOptionAutoRefresher get() {
    // Every call asks each provider again and constructs a new refresher; this factory caches
    // nothing.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (GoodsRepository2) goodsDaoProvider.get(), (GoodsDetailDao) goodsDetailDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static GoodsOptionAutoRefresher_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 goodsDaoProvider,
      a_2 goodsDetailDaoProvider,
      a_2 crashReportHelperProvider) {
    return new GoodsOptionAutoRefresher_Factory(defaultDispatcherProvider, goodsDaoProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  public static GoodsOptionAutoRefresher newInstance(t0_2 defaultDispatcher,
      GoodsRepository2 goodsDao, GoodsDetailDao goodsDetailDao,
      CrashReportHelper crashReportHelper) {
    return new GoodsOptionAutoRefresher(defaultDispatcher, goodsDao, goodsDetailDao, crashReportHelper);
  }
}
