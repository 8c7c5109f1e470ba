package com.garladex.jyg_order8.shared.domain.goods.detail.share;

import au.t0_2;

import com.garladex.jyg_order8.goods.GoodsRepository2;
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.shared.domain.share.ShareDao;

import mq.a_2;

import pp.b_2;

import crashreport.CrashReportHelper;

public final class GoodsShareInfoAutoRefresher_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 shareDaoProvider;

  private final a_2 goodsDaoProvider;

  private final a_2 goodsDetailDaoProvider;

  private final a_2 crashReportHelperProvider;

  /**
   * Order is dispatcher, share, goods, goods detail, crash report, matching newInstance. Every
   * parameter has the same type, so the compiler cannot catch a swap.
   */
  public GoodsShareInfoAutoRefresher_Factory(
      a_2 defaultDispatcherProvider,
      a_2 shareDaoProvider, a_2 goodsDaoProvider,
      a_2 goodsDetailDaoProvider,
      a_2 crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.shareDaoProvider = shareDaoProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public GoodsShareInfoAutoRefresher get() {
    // Casts run on each call, so a misplaced provider throws ClassCastException here rather than
    // at construction. Each call yields a fresh refresher.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (ShareDao) shareDaoProvider.get(), (GoodsRepository2) goodsDaoProvider.get(), (GoodsDetailDao) goodsDetailDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static GoodsShareInfoAutoRefresher_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 shareDaoProvider, a_2 goodsDaoProvider,
      a_2 goodsDetailDaoProvider,
      a_2 crashReportHelperProvider) {
    return new GoodsShareInfoAutoRefresher_Factory(defaultDispatcherProvider, shareDaoProvider, goodsDaoProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  /**
   * Builds directly from resolved dependencies without touching any provider, so the stored
   * providers play no part.
   */
  public static GoodsShareInfoAutoRefresher newInstance(t0_2 defaultDispatcher,
      ShareDao shareDao, GoodsRepository2 goodsDao, GoodsDetailDao goodsDetailDao,
      CrashReportHelper crashReportHelper) {
    return new GoodsShareInfoAutoRefresher(defaultDispatcher, shareDao, goodsDao, goodsDetailDao, crashReportHelper);
  }
}
