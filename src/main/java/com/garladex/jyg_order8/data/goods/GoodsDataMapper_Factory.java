/*
 * Builds GoodsDataMapper objects for Dagger, passing each one a GoodsSelectsDataMapper taken from
 * the provider held since construction.
 */
package com.garladex.jyg_order8.data.goods;

import com.garladex.jyg_order8.data.goods.selects.GoodsSelectsDataMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GoodsDataMapper_Factory implements Factory<GoodsDataMapper> {
  private final Provider<GoodsSelectsDataMapper> goodsSelectsDataMapperProvider;

  public GoodsDataMapper_Factory(Provider<GoodsSelectsDataMapper> goodsSelectsDataMapperProvider) {
    this.goodsSelectsDataMapperProvider = goodsSelectsDataMapperProvider;
  }

  @Override
  public GoodsDataMapper get() {
    // The provider is queried on every get(), so each new GoodsDataMapper gets whatever instance
    // that provider yields, shared or fresh according to its own binding.
    return newInstance(goodsSelectsDataMapperProvider.get());
  }

  public static GoodsDataMapper_Factory create(
      Provider<GoodsSelectsDataMapper> goodsSelectsDataMapperProvider) {
    return new GoodsDataMapper_Factory(goodsSelectsDataMapperProvider);
  }

  public static GoodsDataMapper newInstance(GoodsSelectsDataMapper goodsSelectsDataMapper) {
    return new GoodsDataMapper(goodsSelectsDataMapper);
  }
}
