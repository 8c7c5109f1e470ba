/*
 * Builds a PublishCouponResponseMapper from two sub-mappers, one for coupon responses and one for
 * point responses, each supplied by a provider. create() only stores the providers; get() resolves
 * both and passes them to newInstance(), which calls the constructor with the coupon mapper first
 * and the point mapper second.
 */
package com.garladex.jyg_order8.remote.mapper.mypage.coupon;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PublishCouponResponseMapper_Factory implements Factory<PublishCouponResponseMapper> {
  private final Provider<PublishCouponResponseCouponMapper> publishCouponResponseCouponMapperProvider;

  private final Provider<PublishCouponResponsePointMapper> publishCouponResponsePointMapperProvider;

  public PublishCouponResponseMapper_Factory(
      Provider<PublishCouponResponseCouponMapper> publishCouponResponseCouponMapperProvider,
      Provider<PublishCouponResponsePointMapper> publishCouponResponsePointMapperProvider) {
    this.publishCouponResponseCouponMapperProvider = publishCouponResponseCouponMapperProvider;
    this.publishCouponResponsePointMapperProvider = publishCouponResponsePointMapperProvider;
  }

  @Override
  public PublishCouponResponseMapper get() {
    // Both providers are resolved on every call, and a new mapper is built each time.
    return newInstance(publishCouponResponseCouponMapperProvider.get(), publishCouponResponsePointMapperProvider.get());
  }

  public static PublishCouponResponseMapper_Factory create(
      Provider<PublishCouponResponseCouponMapper> publishCouponResponseCouponMapperProvider,
      Provider<PublishCouponResponsePointMapper> publishCouponResponsePointMapperProvider) {
    return new PublishCouponResponseMapper_Factory(publishCouponResponseCouponMapperProvider, publishCouponResponsePointMapperProvider);
  }

  public static PublishCouponResponseMapper newInstance(
      PublishCouponResponseCouponMapper publishCouponResponseCouponMapper,
      PublishCouponResponsePointMapper publishCouponResponsePointMapper) {
    // The two arguments have distinct types, so passing them in the wrong order would not compile.
    return new PublishCouponResponseMapper(publishCouponResponseCouponMapper, publishCouponResponsePointMapper);
  }
}
