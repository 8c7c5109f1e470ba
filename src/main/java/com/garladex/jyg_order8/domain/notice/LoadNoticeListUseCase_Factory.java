package com.garladex.jyg_order8.domain.notice;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * Same shape as the notice detail factory, but it yields a new LoadNoticeListUseCase on each
 * get().
 */
public final class LoadNoticeListUseCase_Factory implements b_2<LoadNoticeListUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<NoticeRepository> noticeRepositoryProvider;

  public LoadNoticeListUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<NoticeRepository> noticeRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  /**
   * Both sources are read again on every call, dispatcher first, and their current values are
   * used.
   */
  @Override
  public LoadNoticeListUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), noticeRepositoryProvider.get());
  }

  public static LoadNoticeListUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<NoticeRepository> noticeRepositoryProvider) {
    return new LoadNoticeListUseCase_Factory(defaultDispatcherProvider, noticeRepositoryProvider);
  }

  /**
   * Keep the dispatcher before the repository to match the use case constructor.
   */
  public static LoadNoticeListUseCase newInstance(t0_2 defaultDispatcher,
      NoticeRepository noticeRepository) {
    return new LoadNoticeListUseCase(defaultDispatcher, noticeRepository);
  }
}
