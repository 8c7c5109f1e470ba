/*
 * Wires a NoticeRepositoryImpl for Dagger from two providers, one for the local notice data source
 * and one for the notice mapper. The factory only stores the providers, so no dependency is
 * resolved until get runs, and each get yields a separate repository.
 */
package com.garladex.jyg_order8.data.notice;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NoticeRepositoryImpl_Factory implements Factory<NoticeRepositoryImpl> {
  private final Provider<NoticeLocalDataSource> noticeLocalDataSourceProvider;

  private final Provider<NoticeDataMapper> noticeDataMapperProvider;

  public NoticeRepositoryImpl_Factory(Provider<NoticeLocalDataSource> noticeLocalDataSourceProvider,
      Provider<NoticeDataMapper> noticeDataMapperProvider) {
    this.noticeLocalDataSourceProvider = noticeLocalDataSourceProvider;
    this.noticeDataMapperProvider = noticeDataMapperProvider;
  }

  @Override
  public NoticeRepositoryImpl get() {
    // Reads the local source first, then the mapper, at call time. Whether the two are shared or
    // fresh depends on the providers passed in, not on this factory.
    return newInstance(noticeLocalDataSourceProvider.get(), noticeDataMapperProvider.get());
  }

  public static NoticeRepositoryImpl_Factory create(
      Provider<NoticeLocalDataSource> noticeLocalDataSourceProvider,
      Provider<NoticeDataMapper> noticeDataMapperProvider) {
    // Returns a new factory on each call because it has to wrap the given providers, unlike the
    // shared no-argument mapper factories.
    return new NoticeRepositoryImpl_Factory(noticeLocalDataSourceProvider, noticeDataMapperProvider);
  }

  public static NoticeRepositoryImpl newInstance(NoticeLocalDataSource noticeLocalDataSource,
      NoticeDataMapper noticeDataMapper) {
    return new NoticeRepositoryImpl(noticeLocalDataSource, noticeDataMapper);
  }
}
