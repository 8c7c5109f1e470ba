/*
 * Builds GoodsRemoteDataSourceImpl objects for Dagger from three providers: the goods service, the
 * subscription response mapper and the coupon-list response mapper. create() wraps the providers.
 * get() asks each one for a value and forwards them to newInstance, which calls the constructor in
 * that order. Unlike the gift and inquiry factories, no dispatcher or crash report helper is
 * passed in.
 */
package com.garladex.jyg_order8.remote.feature.goods;

import com.garladex.jyg_order8.remote.service.GoodsService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GoodsRemoteDataSourceImpl_Factory implements Factory<GoodsRemoteDataSourceImpl> {
  private final Provider<GoodsService> goodsServiceProvider;

  private final Provider<GoodsSubscriptionResponseMapper> goodsSubscriptionResponseMapperProvider;

  private final Provider<GoodsCouponListResponseMapper> goodsCouponListResponseMapperProvider;

  public GoodsRemoteDataSourceImpl_Factory(Provider<GoodsService> goodsServiceProvider,
      Provider<GoodsSubscriptionResponseMapper> goodsSubscriptionResponseMapperProvider,
      Provider<GoodsCouponListResponseMapper> goodsCouponListResponseMapperProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
    this.goodsSubscriptionResponseMapperProvider = goodsSubscriptionResponseMapperProvider;
    this.goodsCouponListResponseMapperProvider = goodsCouponListResponseMapperProvider;
  }

  @Override
  public GoodsRemoteDataSourceImpl get() {
    // Each call makes a new data source; if the mapper providers are the mapper factories from
    // create(), each get() here also receives new mapper objects.
    return newInstance(goodsServiceProvider.get(), goodsSubscriptionResponseMapperProvider.get(), goodsCouponListResponseMapperProvider.get());
  }

  public static GoodsRemoteDataSourceImpl_Factory create(
      Provider<GoodsService> goodsServiceProvider,
      Provider<GoodsSubscriptionResponseMapper> goodsSubscriptionResponseMapperProvider,
      Provider<GoodsCouponListResponseMapper> goodsCouponListResponseMapperProvider) {
    return new GoodsRemoteDataSourceImpl_Factory(goodsServiceProvider, goodsSubscriptionResponseMapperProvider, goodsCouponListResponseMapperProvider);
  }

  public static GoodsRemoteDataSourceImpl newInstance(GoodsService goodsService,
      GoodsSubscriptionResponseMapper goodsSubscriptionResponseMapper,
      GoodsCouponListResponseMapper goodsCouponListResponseMapper) {
    return new GoodsRemoteDataSourceImpl(goodsService, goodsSubscriptionResponseMapper, goodsCouponListResponseMapper);
  }
}
