/*
 * Assembles GoodsRepositoryImpl objects for Dagger from six collaborators: the remote and local
 * goods sources and the goods, goods-detail, subscription and coupon-list mappers. The constructor
 * and create() only store the six providers. Nothing is fetched until get(), which pulls one
 * object from each provider and forwards them to newInstance(). newInstance() can also be called
 * directly with ready objects, bypassing the providers.
 */
package com.garladex.jyg_order8.data.goods;

import com.garladex.jyg_order8.data.goods.detail.GoodsDetailDataMapper;
import com.garladex.jyg_order8.shared.data.feature.goods.GoodsCouponListDataMapper;
import com.garladex.jyg_order8.shared.data.feature.goods.GoodsSubscriptionDataMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GoodsRepositoryImpl_Factory implements Factory<GoodsRepositoryImpl> {
  /**
   * The six provider fields are final and set once. Their order follows the repository
   * constructor's parameters, so the constructor, create(), get() and newInstance() must keep that
   * same argument order if each value is to reach its matching repository parameter.
   */
  private final Provider<GoodsRemoteDataSource> goodsRemoteDataSourceProvider;

  private final Provider<GoodsLocalDataSource> goodsLocalDataSourceProvider;

  private final Provider<GoodsDataMapper> goodsDataMapperProvider;

  private final Provider<GoodsDetailDataMapper> goodsDetailDataMapperProvider;

  private final Provider<GoodsSubscriptionDataMapper> goodsSubscriptionDataMapperProvider;

  private final Provider<GoodsCouponListDataMapper> goodsCouponListDataMapperProvider;

  public GoodsRepositoryImpl_Factory(Provider<GoodsRemoteDataSource> goodsRemoteDataSourceProvider,
      Provider<GoodsLocalDataSource> goodsLocalDataSourceProvider,
      Provider<GoodsDataMapper> goodsDataMapperProvider,
      Provider<GoodsDetailDataMapper> goodsDetailDataMapperProvider,
      Provider<GoodsSubscriptionDataMapper> goodsSubscriptionDataMapperProvider,
      Provider<GoodsCouponListDataMapper> goodsCouponListDataMapperProvider) {
    this.goodsRemoteDataSourceProvider = goodsRemoteDataSourceProvider;
    this.goodsLocalDataSourceProvider = goodsLocalDataSourceProvider;
    this.goodsDataMapperProvider = goodsDataMapperProvider;
    this.goodsDetailDataMapperProvider = goodsDetailDataMapperProvider;
    this.goodsSubscriptionDataMapperProvider = goodsSubscriptionDataMapperProvider;
    this.goodsCouponListDataMapperProvider = goodsCouponListDataMapperProvider;
  }

  @Override
  public GoodsRepositoryImpl get() {
    // Providers are called left to right, from the remote source to the coupon-list mapper; if one
    // throws, the objects already fetched are dropped and no repository is built.
    return newInstance(goodsRemoteDataSourceProvider.get(), goodsLocalDataSourceProvider.get(), goodsDataMapperProvider.get(), goodsDetailDataMapperProvider.get(), goodsSubscriptionDataMapperProvider.get(), goodsCouponListDataMapperProvider.get());
  }

  public static GoodsRepositoryImpl_Factory create(
      Provider<GoodsRemoteDataSource> goodsRemoteDataSourceProvider,
      Provider<GoodsLocalDataSource> goodsLocalDataSourceProvider,
      Provider<GoodsDataMapper> goodsDataMapperProvider,
      Provider<GoodsDetailDataMapper> goodsDetailDataMapperProvider,
      Provider<GoodsSubscriptionDataMapper> goodsSubscriptionDataMapperProvider,
      Provider<GoodsCouponListDataMapper> goodsCouponListDataMapperProvider) {
    return new GoodsRepositoryImpl_Factory(goodsRemoteDataSourceProvider, goodsLocalDataSourceProvider, goodsDataMapperProvider, goodsDetailDataMapperProvider, goodsSubscriptionDataMapperProvider, goodsCouponListDataMapperProvider);
  }

  /**
   * Performs no null checks, so a null argument reaches the repository constructor unchanged.
   */
  public static GoodsRepositoryImpl newInstance(GoodsRemoteDataSource goodsRemoteDataSource,
      GoodsLocalDataSource goodsLocalDataSource, GoodsDataMapper goodsDataMapper,
      GoodsDetailDataMapper goodsDetailDataMapper,
      GoodsSubscriptionDataMapper goodsSubscriptionDataMapper,
      GoodsCouponListDataMapper goodsCouponListDataMapper) {
    return new GoodsRepositoryImpl(goodsRemoteDataSource, goodsLocalDataSource, goodsDataMapper, goodsDetailDataMapper, goodsSubscriptionDataMapper, goodsCouponListDataMapper);
  }
}
