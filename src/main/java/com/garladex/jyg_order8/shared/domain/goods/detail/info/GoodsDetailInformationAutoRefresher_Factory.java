/*
 * Supplies GoodsDetailInformationAutoRefresher to Dagger from four providers: dispatcher,
 * GoodsDao, GoodsDetailDao and CrashReportHelper. create() and the constructor only keep them.
 * Each get() resolves every provider once, in constructor parameter order, and hands the values to
 * newInstance(), which constructs a new refresher. Whether two refreshers share a DAO or
 * dispatcher is decided by the providers, not here.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.info;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.goods.GoodsDao;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class GoodsDetailInformationAutoRefresher_Factory implements Factory<GoodsDetailInformationAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GoodsDao> goodsDaoProvider;

  private final Provider<GoodsDetailDao> goodsDetailDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  /**
   * Stores the providers as passed; a null or failing provider is noticed only when get() runs.
   */
  public GoodsDetailInformationAutoRefresher_Factory(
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
  public GoodsDetailInformationAutoRefresher get() {
    // Evaluated left to right: dispatcher, GoodsDao, GoodsDetailDao and then crash report helper,
    // the same order as newInstance's parameters.
    return newInstance(defaultDispatcherProvider.get(), goodsDaoProvider.get(), goodsDetailDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static GoodsDetailInformationAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDao> goodsDaoProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new GoodsDetailInformationAutoRefresher_Factory(defaultDispatcherProvider, goodsDaoProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  /**
   * Passes already built dependencies straight to the constructor without touching any provider.
   */
  public static GoodsDetailInformationAutoRefresher newInstance(
      CoroutineDispatcher defaultDispatcher, GoodsDao goodsDao,
      GoodsDetailDao goodsDetailDao, CrashReportHelper crashReportHelper) {
    return new GoodsDetailInformationAutoRefresher(defaultDispatcher, goodsDao, goodsDetailDao, crashReportHelper);
  }
}
