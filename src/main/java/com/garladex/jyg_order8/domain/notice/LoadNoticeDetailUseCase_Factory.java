/*
 * Builds LoadNoticeDetailUseCase objects for Dagger's Factory contract. get() resolves the two
 * stored providers, dispatcher before NoticeRepository, and passes the results through newInstance
 * to the use case constructor.
 */
package com.garladex.jyg_order8.domain.notice;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadNoticeDetailUseCase_Factory implements Factory<LoadNoticeDetailUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<NoticeRepository> noticeRepositoryProvider;

  public LoadNoticeDetailUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<NoticeRepository> noticeRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public LoadNoticeDetailUseCase get() {
    // Runs on every request for the use case and returns a new object each time. A null provider
    // throws NullPointerException here, not at construction.
    return newInstance(defaultDispatcherProvider.get(), noticeRepositoryProvider.get());
  }

  public static LoadNoticeDetailUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<NoticeRepository> noticeRepositoryProvider) {
    return new LoadNoticeDetailUseCase_Factory(defaultDispatcherProvider, noticeRepositoryProvider);
  }

  /**
   * Lets a caller with both dependencies already in hand bypass the providers.
   */
  public static LoadNoticeDetailUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      NoticeRepository noticeRepository) {
    return new LoadNoticeDetailUseCase(defaultDispatcher, noticeRepository);
  }
}
