package com.garladex.jyg_order8.domain.notice;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * Builds a new LoadNoticeDetailUseCase on every get(); nothing here keeps the result.
 */
public final class LoadNoticeDetailUseCase_Factory implements b_2<LoadNoticeDetailUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<NoticeRepository> noticeRepositoryProvider;

  /**
   * Both sources are kept as given, with no null check. A null one surfaces only when get() runs.
   */
  public LoadNoticeDetailUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<NoticeRepository> noticeRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public LoadNoticeDetailUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), noticeRepositoryProvider.get());
  }

  public static LoadNoticeDetailUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<NoticeRepository> noticeRepositoryProvider) {
    return new LoadNoticeDetailUseCase_Factory(defaultDispatcherProvider, noticeRepositoryProvider);
  }

  /**
   * Dispatcher comes first, matching the order the use case constructor takes.
   */
  public static LoadNoticeDetailUseCase newInstance(t0_2 defaultDispatcher,
      NoticeRepository noticeRepository) {
    return new LoadNoticeDetailUseCase(defaultDispatcher, noticeRepository);
  }
}
