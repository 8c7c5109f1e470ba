package com.garladex.jyg_order8.shared.domain.user.anonymous;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * Two-dependency factory. create() and the constructor build the same thing.
 */
public final class LoadAnonymousUserUseCase_Factory implements b_2<LoadAnonymousUserUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<AnonymousUserDao> anonymousUserDaoProvider;

  public LoadAnonymousUserUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
  }

  @Override
  public LoadAnonymousUserUseCase get() {
    // Resolves both providers on each call and returns a distinct instance every time.
    return newInstance(defaultDispatcherProvider.get(), anonymousUserDaoProvider.get());
  }

  public static LoadAnonymousUserUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider) {
    return new LoadAnonymousUserUseCase_Factory(defaultDispatcherProvider, anonymousUserDaoProvider);
  }

  public static LoadAnonymousUserUseCase newInstance(t0_2 defaultDispatcher,
      AnonymousUserDao anonymousUserDao) {
    // Argument order must match the LoadAnonymousUserUseCase constructor: defaultDispatcher first,
    // then anonymousUserDao.
    return new LoadAnonymousUserUseCase(defaultDispatcher, anonymousUserDao);
  }
}
