/*
 * Builds GoodsDetailDataMapper objects for Dagger, each given the nested EventDataMapper that the
 * stored provider returns when get() is called.
 */
package com.garladex.jyg_order8.data.goods.detail;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GoodsDetailDataMapper_Factory implements Factory<GoodsDetailDataMapper> {
  private final Provider<GoodsDetailDataMapper.EventDataMapper> eventDataMapperProvider;

  public GoodsDetailDataMapper_Factory(
      Provider<GoodsDetailDataMapper.EventDataMapper> eventDataMapperProvider) {
    this.eventDataMapperProvider = eventDataMapperProvider;
  }

  @Override
  public GoodsDetailDataMapper get() {
    // One EventDataMapper is requested per get(); the provider, not this factory, decides whether
    // mappers built on separate calls share it.
    return newInstance(eventDataMapperProvider.get());
  }

  public static GoodsDetailDataMapper_Factory create(
      Provider<GoodsDetailDataMapper.EventDataMapper> eventDataMapperProvider) {
    return new GoodsDetailDataMapper_Factory(eventDataMapperProvider);
  }

  public static GoodsDetailDataMapper newInstance(
      GoodsDetailDataMapper.EventDataMapper eventDataMapper) {
    return new GoodsDetailDataMapper(eventDataMapper);
  }
}
