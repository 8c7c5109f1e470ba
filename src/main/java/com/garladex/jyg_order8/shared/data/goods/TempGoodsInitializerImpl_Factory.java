/*
 * Builds a TempGoodsInitializerImpl from five dependencies, each taken from its own Dagger
 * provider. These are a coroutine dispatcher, a temp goods remote data source, a
 * MutableGoodsRepository, a GoodsDetailDao and a CrashReportHelper. The factory only stores the
 * providers. Each get calls all five providers and passes the results to newInstance, which calls
 * the constructor.
 */
package com.garladex.jyg_order8.shared.data.goods;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.goods.MutableGoodsRepository;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TempGoodsInitializerImpl_Factory implements Factory<TempGoodsInitializerImpl> {
  /**
   * Gives the CoroutineDispatcher that is passed to the initializer as its defaultDispatcher
   * argument.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<TempGoodsRemoteDataSource> tempGoodsRemoteDataSourceProvider;

  /**
   * Although named goodsDaoProvider, this field supplies a MutableGoodsRepository. The constructor
   * receives that value as its goodsDao argument.
   */
  private final Provider<MutableGoodsRepository> goodsDaoProvider;

  private final Provider<GoodsDetailDao> goodsDetailDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public TempGoodsInitializerImpl_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<TempGoodsRemoteDataSource> tempGoodsRemoteDataSourceProvider,
      Provider<MutableGoodsRepository> goodsDaoProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.tempGoodsRemoteDataSourceProvider = tempGoodsRemoteDataSourceProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public TempGoodsInitializerImpl get() {
    // The providers are called left to right: dispatcher, remote data source, goods repository,
    // detail DAO, then crash report helper. This order must match the constructor's parameters,
    // because swapping two arguments of the same type would still compile.
    return newInstance(defaultDispatcherProvider.get(), tempGoodsRemoteDataSourceProvider.get(), goodsDaoProvider.get(), goodsDetailDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static TempGoodsInitializerImpl_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<TempGoodsRemoteDataSource> tempGoodsRemoteDataSourceProvider,
      Provider<MutableGoodsRepository> goodsDaoProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new TempGoodsInitializerImpl_Factory(defaultDispatcherProvider, tempGoodsRemoteDataSourceProvider, goodsDaoProvider, goodsDetailDaoProvider, crashReportHelperProvider);
  }

  /**
   * Constructs the initializer directly from ready values in the same five-argument order that get
   * uses.
   */
  public static TempGoodsInitializerImpl newInstance(CoroutineDispatcher defaultDispatcher,
      TempGoodsRemoteDataSource tempGoodsRemoteDataSource, MutableGoodsRepository goodsDao,
      GoodsDetailDao goodsDetailDao, CrashReportHelper crashReportHelper) {
    return new TempGoodsInitializerImpl(defaultDispatcher, tempGoodsRemoteDataSource, goodsDao, goodsDetailDao, crashReportHelper);
  }
}
