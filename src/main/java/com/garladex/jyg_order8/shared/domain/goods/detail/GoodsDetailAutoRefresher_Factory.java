/*
 * Lets Dagger obtain GoodsDetailAutoRefresher objects by holding one javax.inject Provider per
 * constructor argument and resolving all five only when get() runs. create() wraps the providers
 * in a new factory. get() pulls one value from each provider and forwards them to newInstance(),
 * which calls the constructor. Each get() call builds a separate refresher, and whether its
 * dependencies are shared depends only on what each Provider returns.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.goods.GoodsDao;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class GoodsDetailAutoRefresher_Factory implements Factory<GoodsDetailAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GoodsDao> goodsDaoProvider;

  private final Provider<GoodsDetailDataSource> goodsDetailDataSourceProvider;

  private final Provider<GoodsDetailDao> goodsDetailDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  /**
   * Only stores the providers and resolves nothing, so a dependency that cannot be built fails
   * later in get(). There is no null check, so a null provider shows up as a NullPointerException
   * only at that point.
   */
  public GoodsDetailAutoRefresher_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDao> goodsDaoProvider,
      Provider<GoodsDetailDataSource> goodsDetailDataSourceProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDataSourceProvider = goodsDetailDataSourceProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public GoodsDetailAutoRefresher get() {
    // Java evaluates these arguments left to right, so the dispatcher provider is asked first and
    // the crash report provider last. The order must follow newInstance's parameter list.
    return newInstance(defaultDispatcherProvider.get(), goodsDaoProvider.get(), goodsDetailDataSourceProvider.get(), goodsDetailDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static GoodsDetailAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDao> goodsDaoProvider,
      Provider<GoodsDetailDataSource> goodsDetailDataSourceProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    // Same as calling the constructor; the static form gives callers one entry point that takes
    // the full provider set.
    return new GoodsDetailAutoRefresher_Factory(defaultDispatcherProvider, goodsDaoProvider, goodsDetailDataSourceProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  /**
   * Skips the providers and passes the given objects to the constructor, for callers that already
   * hold resolved values.
   */
  public static GoodsDetailAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      GoodsDao goodsDao, GoodsDetailDataSource goodsDetailDataSource,
      GoodsDetailDao goodsDetailDao, CrashReportHelper crashReportHelper) {
    return new GoodsDetailAutoRefresher(defaultDispatcher, goodsDao, goodsDetailDataSource, goodsDetailDao, crashReportHelper);
  }
}
