/*
 * Supplies GoodsOptionAutoRefresher instances through Dagger's Factory interface, using four
 * stored providers. The constructor and create only keep the providers and resolve none of them.
 * get later pulls a dispatcher, a GoodsDao, a GoodsDetailDao and a CrashReportHelper, casts each
 * one and hands them to newInstance. newInstance can also be called directly with ready objects,
 * which skips the providers entirely.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.GoodsDao;
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class GoodsOptionAutoRefresher_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider goodsDaoProvider;

  private final Provider goodsDetailDaoProvider;

  private final Provider crashReportHelperProvider;

  public GoodsOptionAutoRefresher_Factory(
      Provider defaultDispatcherProvider,
      Provider goodsDaoProvider,
      Provider goodsDetailDaoProvider,
      Provider crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public GoodsOptionAutoRefresher get() {
    // The providers are read on every call, in constructor-argument order, and each call builds a
    // fresh refresher. A provider that yields the wrong type makes its cast throw
    // ClassCastException before anything is constructed.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (GoodsDao) goodsDaoProvider.get(), (GoodsDetailDao) goodsDetailDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static GoodsOptionAutoRefresher_Factory create(
      Provider defaultDispatcherProvider,
      Provider goodsDaoProvider,
      Provider goodsDetailDaoProvider,
      Provider crashReportHelperProvider) {
    return new GoodsOptionAutoRefresher_Factory(defaultDispatcherProvider, goodsDaoProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  public static GoodsOptionAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      GoodsDao goodsDao, GoodsDetailDao goodsDetailDao,
      CrashReportHelper crashReportHelper) {
    return new GoodsOptionAutoRefresher(defaultDispatcher, goodsDao, goodsDetailDao, crashReportHelper);
  }
}
