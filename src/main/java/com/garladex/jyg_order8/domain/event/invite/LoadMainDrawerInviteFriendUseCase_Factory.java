/*
 * Builds LoadMainDrawerInviteFriendUseCase objects for Dagger: an EventRepository provider and a
 * coroutine dispatcher provider are captured by create or the constructor, and each get call
 * resolves them and hands the results to newInstance.
 */
package com.garladex.jyg_order8.domain.event.invite;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.event.EventRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadMainDrawerInviteFriendUseCase_Factory implements Factory<LoadMainDrawerInviteFriendUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadMainDrawerInviteFriendUseCase_Factory(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadMainDrawerInviteFriendUseCase get() {
    // No result is cached; two calls give two distinct use case objects.
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoadMainDrawerInviteFriendUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadMainDrawerInviteFriendUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  /**
   * Parameters follow the use case constructor's order, repository first and dispatcher second,
   * the reverse of the customer factories.
   */
  public static LoadMainDrawerInviteFriendUseCase newInstance(EventRepository eventRepository,
      CoroutineDispatcher dispatcher) {
    return new LoadMainDrawerInviteFriendUseCase(eventRepository, dispatcher);
  }
}
