/*
 * Supplies GoodsDescriptionComponentAutoRefresher to Dagger through four providers: dispatcher,
 * GoodsDao, GoodsDetailDao and CrashReportHelper. None of them is resolved when the factory is
 * built by create() or the constructor. Each get() asks every provider once, in parameter order,
 * and passes the results to newInstance(), which builds a fresh refresher.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.goods.GoodsDao;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class GoodsDescriptionComponentAutoRefresher_Factory implements Factory<GoodsDescriptionComponentAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GoodsDao> goodsDaoProvider;

  private final Provider<GoodsDetailDao> goodsDetailDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  /**
   * Keeps the providers as given; a missing binding or a null provider surfaces only when get()
   * runs.
   */
  public GoodsDescriptionComponentAutoRefresher_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDao> goodsDaoProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public GoodsDescriptionComponentAutoRefresher get() {
    // Arguments are evaluated left to right, so the dispatcher is resolved first and the crash
    // report helper last, matching the constructor's parameter order.
    return newInstance(defaultDispatcherProvider.get(), goodsDaoProvider.get(), goodsDetailDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static GoodsDescriptionComponentAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDao> goodsDaoProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new GoodsDescriptionComponentAutoRefresher_Factory(defaultDispatcherProvider, goodsDaoProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  /**
   * Constructs the refresher from already resolved objects, passing them through unchanged.
   */
  public static GoodsDescriptionComponentAutoRefresher newInstance(
      CoroutineDispatcher defaultDispatcher, GoodsDao goodsDao,
      GoodsDetailDao goodsDetailDao, CrashReportHelper crashReportHelper) {
    return new GoodsDescriptionComponentAutoRefresher(defaultDispatcher, goodsDao, goodsDetailDao, crashReportHelper);
  }
}
