package com.garladex.jyg_order8.shared.domain.goods.detail.description;

import au.t0_2;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.goods.GoodsRepository2;

import mq.a_2;

import pp.b_2;

import crashreport.CrashReportHelper;

/**
 * Builds a GoodsDescriptionComponentAutoRefresher from four held sources, resolving them only when
 * get() is called.
 */
public final class GoodsDescriptionComponentAutoRefresher_Factory implements b_2<GoodsDescriptionComponentAutoRefresher> {
  private final a_2<t0_2> defaultDispatcherProvider;

  /**
   * Despite its name, this field yields the GoodsRepository2 argument.
   */
  private final a_2<GoodsRepository2> goodsDaoProvider;

  private final a_2<GoodsDetailDao> goodsDetailDaoProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  public GoodsDescriptionComponentAutoRefresher_Factory(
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
  public GoodsDescriptionComponentAutoRefresher get() {
    // Each call constructs a new refresher. A null field throws NullPointerException here rather
    // than in the constructor.
    return newInstance(defaultDispatcherProvider.get(), goodsDaoProvider.get(), goodsDetailDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static GoodsDescriptionComponentAutoRefresher_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsRepository2> goodsDaoProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new GoodsDescriptionComponentAutoRefresher_Factory(defaultDispatcherProvider, goodsDaoProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  /**
   * All four parameter types differ, so swapped arguments fail to compile.
   */
  public static GoodsDescriptionComponentAutoRefresher newInstance(
      t0_2 defaultDispatcher, GoodsRepository2 goodsDao,
      GoodsDetailDao goodsDetailDao, CrashReportHelper crashReportHelper) {
    return new GoodsDescriptionComponentAutoRefresher(defaultDispatcher, goodsDao, goodsDetailDao, crashReportHelper);
  }
}
