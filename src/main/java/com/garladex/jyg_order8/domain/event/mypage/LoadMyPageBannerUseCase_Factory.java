package com.garladex.jyg_order8.domain.event.mypage;

import au.t0_2;

import com.garladex.jyg_order8.domain.event.EventRepository;

import mq.a_2;

import pp.b_2;

/**
 * Builds a new LoadMyPageBannerUseCase on every get(); nothing is cached here.
 */
public final class LoadMyPageBannerUseCase_Factory implements b_2<LoadMyPageBannerUseCase> {
  private final a_2<EventRepository> eventRepositoryProvider;

  private final a_2<t0_2> dispatcherProvider;

  /**
   * Both sources are stored as given, with no null check, so a null one fails only when get()
   * runs.
   */
  public LoadMyPageBannerUseCase_Factory(a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadMyPageBannerUseCase get() {
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoadMyPageBannerUseCase_Factory create(
      a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    return new LoadMyPageBannerUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  /**
   * Argument order follows the use case constructor: repository first, dispatcher second.
   */
  public static LoadMyPageBannerUseCase newInstance(EventRepository eventRepository,
      t0_2 dispatcher) {
    return new LoadMyPageBannerUseCase(eventRepository, dispatcher);
  }
}
