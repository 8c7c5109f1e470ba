/*
 * Builds HomeRemoteDataSourceImpl objects for Dagger from providers of the home service, the home
 * component mapper and the home banner mapper. create() stores the providers, and get() pulls one
 * value from each at call time. It passes them to newInstance, which runs the constructor with the
 * service first, then the component mapper, then the banner mapper. No instance is cached here, so
 * each get() yields a new data source.
 */
package com.garladex.jyg_order8.remote.feature.home;

import com.garladex.jyg_order8.remote.service.HomeService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HomeRemoteDataSourceImpl_Factory implements Factory<HomeRemoteDataSourceImpl> {
  private final Provider<HomeService> homeServiceProvider;

  private final Provider<HomeComponentResponseMapper> homeComponentResponseMapperProvider;

  private final Provider<HomeBannerResponseMapper> homeBannerResponseMapperProvider;

  /**
   * Providers are only stored; none is called until get(), so a dependency that cannot yet be
   * built does not fail here.
   */
  public HomeRemoteDataSourceImpl_Factory(Provider<HomeService> homeServiceProvider,
      Provider<HomeComponentResponseMapper> homeComponentResponseMapperProvider,
      Provider<HomeBannerResponseMapper> homeBannerResponseMapperProvider) {
    this.homeServiceProvider = homeServiceProvider;
    this.homeComponentResponseMapperProvider = homeComponentResponseMapperProvider;
    this.homeBannerResponseMapperProvider = homeBannerResponseMapperProvider;
  }

  @Override
  public HomeRemoteDataSourceImpl get() {
    return newInstance(homeServiceProvider.get(), homeComponentResponseMapperProvider.get(), homeBannerResponseMapperProvider.get());
  }

  public static HomeRemoteDataSourceImpl_Factory create(
      Provider<HomeService> homeServiceProvider,
      Provider<HomeComponentResponseMapper> homeComponentResponseMapperProvider,
      Provider<HomeBannerResponseMapper> homeBannerResponseMapperProvider) {
    return new HomeRemoteDataSourceImpl_Factory(homeServiceProvider, homeComponentResponseMapperProvider, homeBannerResponseMapperProvider);
  }

  public static HomeRemoteDataSourceImpl newInstance(HomeService homeService,
      HomeComponentResponseMapper homeComponentResponseMapper,
      HomeBannerResponseMapper homeBannerResponseMapper) {
    return new HomeRemoteDataSourceImpl(homeService, homeComponentResponseMapper, homeBannerResponseMapper);
  }
}
