package com.garladex.jyg_order8.domain.event.invite;

import au.t0_2;

import com.garladex.jyg_order8.domain.event.EventRepository;

import mq.a_2;

import pp.b_2;

/**
 * Depends only on EventRepository and a dispatcher. Nothing in this factory is specific to the
 * drawer or to invites.
 */
public final class LoadMainDrawerInviteFriendUseCase_Factory implements b_2<LoadMainDrawerInviteFriendUseCase> {
  private final a_2<EventRepository> eventRepositoryProvider;

  private final a_2<t0_2> dispatcherProvider;

  public LoadMainDrawerInviteFriendUseCase_Factory(
      a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Constructs a new LoadMainDrawerInviteFriendUseCase on every call, after asking each provider
   * once.
   */
  @Override
  public LoadMainDrawerInviteFriendUseCase get() {
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoadMainDrawerInviteFriendUseCase_Factory create(
      a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    return new LoadMainDrawerInviteFriendUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  /**
   * Direct construction path that uses the same argument order as the factory fields.
   */
  public static LoadMainDrawerInviteFriendUseCase newInstance(EventRepository eventRepository,
      t0_2 dispatcher) {
    return new LoadMainDrawerInviteFriendUseCase(eventRepository, dispatcher);
  }
}
