package com.garladex.jyg_order8.shared.data.goods;

import au.t0_2;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.goods.GoodsDao;

import crashreport.CrashReportHelper;

import mq.a_2;

import pp.b_2;

/**
 * Builds TempGoodsInitializerImpl from five providers: a dispatcher, the remote data source, two
 * DAOs and crash reporting.
 */
public final class TempGoodsInitializerImpl_Factory implements b_2<TempGoodsInitializerImpl> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<TempGoodsRemoteDataSource> tempGoodsRemoteDataSourceProvider;

  private final a_2<GoodsDao> goodsDaoProvider;

  private final a_2<GoodsDetailDao> goodsDetailDaoProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  /**
   * Providers are stored as given, with no null check.
   */
  public TempGoodsInitializerImpl_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<TempGoodsRemoteDataSource> tempGoodsRemoteDataSourceProvider,
      a_2<GoodsDao> goodsDaoProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.tempGoodsRemoteDataSourceProvider = tempGoodsRemoteDataSourceProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public TempGoodsInitializerImpl get() {
    // Arguments are evaluated left to right, so the providers are asked in declared order,
    // dispatcher first and crash report helper last. Every call asks all five again.
    return newInstance(defaultDispatcherProvider.get(), tempGoodsRemoteDataSourceProvider.get(), goodsDaoProvider.get(), goodsDetailDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static TempGoodsInitializerImpl_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<TempGoodsRemoteDataSource> tempGoodsRemoteDataSourceProvider,
      a_2<GoodsDao> goodsDaoProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new TempGoodsInitializerImpl_Factory(defaultDispatcherProvider, tempGoodsRemoteDataSourceProvider, goodsDaoProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  /**
   * Parameter order must match the constructor. GoodsDao and GoodsDetailDao are separate types, so
   * swapping them fails to compile.
   */
  public static TempGoodsInitializerImpl newInstance(t0_2 defaultDispatcher,
      TempGoodsRemoteDataSource tempGoodsRemoteDataSource, GoodsDao goodsDao,
      GoodsDetailDao goodsDetailDao, CrashReportHelper crashReportHelper) {
    return new TempGoodsInitializerImpl(defaultDispatcher, tempGoodsRemoteDataSource, goodsDao, goodsDetailDao, crashReportHelper);
  }
}
