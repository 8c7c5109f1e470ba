/*
 * Builds a PublishCouponRemoteDataSourceImpl from a GarlaDexService and a
 * PublishCouponResponseMapper, both held as providers. The mapper provider can be backed by
 * PublishCouponResponseMapper_Factory, which itself combines the coupon and point sub-mappers.
 * create() only stores the providers; get() resolves them, service first, and passes them to
 * newInstance().
 */
package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.mapper.mypage.coupon.PublishCouponResponseMapper;
import com.garladex.jyg_order8.remote.service.GarlaDexService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PublishCouponRemoteDataSourceImpl_Factory implements Factory<PublishCouponRemoteDataSourceImpl> {
  private final Provider<GarlaDexService> garlaDexServiceProvider;

  private final Provider<PublishCouponResponseMapper> publishCouponResponseMapperProvider;

  public PublishCouponRemoteDataSourceImpl_Factory(
      Provider<GarlaDexService> garlaDexServiceProvider,
      Provider<PublishCouponResponseMapper> publishCouponResponseMapperProvider) {
    this.garlaDexServiceProvider = garlaDexServiceProvider;
    this.publishCouponResponseMapperProvider = publishCouponResponseMapperProvider;
  }

  @Override
  public PublishCouponRemoteDataSourceImpl get() {
    // Both providers are resolved on each call and a new data source is built; if resolving the
    // service throws, the mapper provider is never consulted.
    return newInstance(garlaDexServiceProvider.get(), publishCouponResponseMapperProvider.get());
  }

  public static PublishCouponRemoteDataSourceImpl_Factory create(
      Provider<GarlaDexService> garlaDexServiceProvider,
      Provider<PublishCouponResponseMapper> publishCouponResponseMapperProvider) {
    return new PublishCouponRemoteDataSourceImpl_Factory(garlaDexServiceProvider, publishCouponResponseMapperProvider);
  }

  public static PublishCouponRemoteDataSourceImpl newInstance(
      GarlaDexService garlaDexService,
      PublishCouponResponseMapper publishCouponResponseMapper) {
    return new PublishCouponRemoteDataSourceImpl(garlaDexService, publishCouponResponseMapper);
  }
}
