/*
 * Creates EventRepositoryImpl objects for Dagger from three providers: a remote event source, a
 * my-page banner mapper and a local event source. The constructor and create() only keep the
 * providers, and each get() pulls one value from each of them. It hands the three values to
 * newInstance(), which calls the repository constructor.
 */
package com.garladex.jyg_order8.data.event;

import com.garladex.jyg_order8.data.event.mypage.MyPageBannerDataMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventRepositoryImpl_Factory implements Factory<EventRepositoryImpl> {
  private final Provider<EventRemoteDataSource> remoteDataSourceProvider;

  private final Provider<MyPageBannerDataMapper> myPageBannerDataMapperProvider;

  private final Provider<EventLocalDataSource> eventLocalDataSourceProvider;

  public EventRepositoryImpl_Factory(Provider<EventRemoteDataSource> remoteDataSourceProvider,
      Provider<MyPageBannerDataMapper> myPageBannerDataMapperProvider,
      Provider<EventLocalDataSource> eventLocalDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.myPageBannerDataMapperProvider = myPageBannerDataMapperProvider;
    this.eventLocalDataSourceProvider = eventLocalDataSourceProvider;
  }

  @Override
  public EventRepositoryImpl get() {
    // Java evaluates arguments left to right, so the remote source is requested first and the
    // local source last; a provider that throws stops the build before any repository exists.
    return newInstance(remoteDataSourceProvider.get(), myPageBannerDataMapperProvider.get(), eventLocalDataSourceProvider.get());
  }

  public static EventRepositoryImpl_Factory create(
      Provider<EventRemoteDataSource> remoteDataSourceProvider,
      Provider<MyPageBannerDataMapper> myPageBannerDataMapperProvider,
      Provider<EventLocalDataSource> eventLocalDataSourceProvider) {
    return new EventRepositoryImpl_Factory(remoteDataSourceProvider, myPageBannerDataMapperProvider, eventLocalDataSourceProvider);
  }

  public static EventRepositoryImpl newInstance(EventRemoteDataSource remoteDataSource,
      MyPageBannerDataMapper myPageBannerDataMapper, EventLocalDataSource eventLocalDataSource) {
    return new EventRepositoryImpl(remoteDataSource, myPageBannerDataMapper, eventLocalDataSource);
  }
}
