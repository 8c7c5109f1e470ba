/*
 * Produces LoadNoticeListUseCase instances for Dagger: the constructor keeps a dispatcher provider
 * and a NoticeRepository provider, and get() resolves both and builds the use case through
 * newInstance.
 */
package com.garladex.jyg_order8.domain.notice;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadNoticeListUseCase_Factory implements Factory<LoadNoticeListUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<NoticeRepository> noticeRepositoryProvider;

  public LoadNoticeListUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<NoticeRepository> noticeRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public LoadNoticeListUseCase get() {
    // Each provider is asked once per call, in the order the use case constructor expects, and a
    // new use case is returned each time.
    return newInstance(defaultDispatcherProvider.get(), noticeRepositoryProvider.get());
  }

  public static LoadNoticeListUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<NoticeRepository> noticeRepositoryProvider) {
    // Only stores the providers; resolving them waits for get().
    return new LoadNoticeListUseCase_Factory(defaultDispatcherProvider, noticeRepositoryProvider);
  }

  public static LoadNoticeListUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      NoticeRepository noticeRepository) {
    return new LoadNoticeListUseCase(defaultDispatcher, noticeRepository);
  }
}
