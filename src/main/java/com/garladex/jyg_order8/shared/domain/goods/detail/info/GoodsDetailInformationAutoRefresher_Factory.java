package com.garladex.jyg_order8.shared.domain.goods.detail.info;

import au.t0_2;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.goods.GoodsRepository2;

import mq.a_2;

import pp.b_2;

import crashreport.CrashReportHelper;

/**
 * Builds a GoodsDetailInformationAutoRefresher from four held sources, resolving them only when
 * get() is called.
 */
public final class GoodsDetailInformationAutoRefresher_Factory implements b_2<GoodsDetailInformationAutoRefresher> {
  private final a_2<t0_2> defaultDispatcherProvider;

  /**
   * Despite its name, this field yields the GoodsRepository2 argument.
   */
  private final a_2<GoodsRepository2> goodsDaoProvider;

  private final a_2<GoodsDetailDao> goodsDetailDaoProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  public GoodsDetailInformationAutoRefresher_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsRepository2> goodsDaoProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public GoodsDetailInformationAutoRefresher get() {
    // Each call constructs a new refresher. A null field throws NullPointerException here rather
    // than in the constructor.
    return newInstance(defaultDispatcherProvider.get(), goodsDaoProvider.get(), goodsDetailDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static GoodsDetailInformationAutoRefresher_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsRepository2> goodsDaoProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new GoodsDetailInformationAutoRefresher_Factory(defaultDispatcherProvider, goodsDaoProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  /**
   * All four parameter types differ, so swapped arguments fail to compile.
   */
  public static GoodsDetailInformationAutoRefresher newInstance(
      t0_2 defaultDispatcher, GoodsRepository2 goodsDao,
      GoodsDetailDao goodsDetailDao, CrashReportHelper crashReportHelper) {
    return new GoodsDetailInformationAutoRefresher(defaultDispatcher, goodsDao, goodsDetailDao, crashReportHelper);
  }
}
