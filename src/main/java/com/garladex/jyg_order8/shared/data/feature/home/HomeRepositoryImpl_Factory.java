/*
 * Supplies HomeRepositoryImpl objects to Dagger from three providers: a remote data source and the
 * component and banner mappers. create stores the providers in a new factory. Each get call asks
 * all three providers again, casts their results, and passes them to newInstance, which calls the
 * repository constructor. Providers that return new mappers on each call, such as the mapper
 * factories in this package, make every repository receive its own mapper objects.
 */
package com.garladex.jyg_order8.shared.data.feature.home;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HomeRepositoryImpl_Factory implements Factory {
  private final Provider remoteDataSourceProvider;

  private final Provider homeComponentDataMapperProvider;

  private final Provider homeBannerDataMapperProvider;

  public HomeRepositoryImpl_Factory(Provider remoteDataSourceProvider,
      Provider homeComponentDataMapperProvider,
      Provider homeBannerDataMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.homeComponentDataMapperProvider = homeComponentDataMapperProvider;
    this.homeBannerDataMapperProvider = homeBannerDataMapperProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // Providers are queried in constructor order: remote source, component mapper, then banner
    // mapper. A provider bound to the wrong type throws ClassCastException at its cast, before the
    // repository is built.
    return newInstance((HomeRemoteDataSource) remoteDataSourceProvider.get(), (HomeComponentDataMapper) homeComponentDataMapperProvider.get(), (HomeBannerDataMapper) homeBannerDataMapperProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(
      Provider remoteDataSourceProvider,
      Provider homeComponentDataMapperProvider,
      Provider homeBannerDataMapperProvider) {
    // Returns a new factory on each call, because each one holds its own providers.
    return new HomeRepositoryImpl_Factory(remoteDataSourceProvider, homeComponentDataMapperProvider, homeBannerDataMapperProvider);
  }

  public static HomeRepositoryImpl newInstance(HomeRemoteDataSource remoteDataSource,
      HomeComponentDataMapper homeComponentDataMapper,
      HomeBannerDataMapper homeBannerDataMapper) {
    return new HomeRepositoryImpl(remoteDataSource, homeComponentDataMapper, homeBannerDataMapper);
  }
}
