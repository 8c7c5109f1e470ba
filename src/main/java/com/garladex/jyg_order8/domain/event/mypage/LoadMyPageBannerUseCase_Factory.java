/*
 * Builds LoadMyPageBannerUseCase objects for Dagger's Factory contract: the constructor stores two
 * providers, and get() pulls one EventRepository and one CoroutineDispatcher from them and passes
 * both to newInstance, which calls the use case constructor.
 */
package com.garladex.jyg_order8.domain.event.mypage;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.event.EventRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadMyPageBannerUseCase_Factory implements Factory<LoadMyPageBannerUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadMyPageBannerUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadMyPageBannerUseCase get() {
    // Each call makes a new use case. Whether the repository and dispatcher are shared depends on
    // the providers' own bindings.
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoadMyPageBannerUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadMyPageBannerUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds both dependencies can construct
   * the use case directly.
   */
  public static LoadMyPageBannerUseCase newInstance(EventRepository eventRepository,
      CoroutineDispatcher dispatcher) {
    return new LoadMyPageBannerUseCase(eventRepository, dispatcher);
  }
}
