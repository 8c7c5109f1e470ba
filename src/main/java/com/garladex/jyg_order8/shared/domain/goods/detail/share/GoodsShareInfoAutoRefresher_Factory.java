/*
 * Supplies GoodsShareInfoAutoRefresher instances from five stored providers: a dispatcher, a
 * ShareDao, a GoodsDao, a GoodsDetailDao and a CrashReportHelper. The constructor and create only
 * record the providers. get resolves them and forwards the cast values to newInstance, which is
 * the single place the refresher constructor is called. Callers that already hold the objects can
 * call newInstance directly.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.share;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.GoodsDao;
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.shared.domain.share.ShareDao;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class GoodsShareInfoAutoRefresher_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider shareDaoProvider;

  private final Provider goodsDaoProvider;

  private final Provider goodsDetailDaoProvider;

  private final Provider crashReportHelperProvider;

  public GoodsShareInfoAutoRefresher_Factory(
      Provider defaultDispatcherProvider,
      Provider shareDaoProvider, Provider goodsDaoProvider,
      Provider goodsDetailDaoProvider,
      Provider crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.shareDaoProvider = shareDaoProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public GoodsShareInfoAutoRefresher get() {
    // Each call queries all five providers, left to right in the order newInstance takes them, and
    // returns a new refresher. The raw Provider fields carry no type, so a provider of the wrong
    // type only shows up here, as a ClassCastException.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (ShareDao) shareDaoProvider.get(), (GoodsDao) goodsDaoProvider.get(), (GoodsDetailDao) goodsDetailDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static GoodsShareInfoAutoRefresher_Factory create(
      Provider defaultDispatcherProvider,
      Provider shareDaoProvider, Provider goodsDaoProvider,
      Provider goodsDetailDaoProvider,
      Provider crashReportHelperProvider) {
    return new GoodsShareInfoAutoRefresher_Factory(defaultDispatcherProvider, shareDaoProvider, goodsDaoProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  public static GoodsShareInfoAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      ShareDao shareDao, GoodsDao goodsDao, GoodsDetailDao goodsDetailDao,
      CrashReportHelper crashReportHelper) {
    return new GoodsShareInfoAutoRefresher(defaultDispatcher, shareDao, goodsDao, goodsDetailDao, crashReportHelper);
  }
}
