/*
 * Builds LoadAnonymousUserUseCase instances for Dagger from two providers, a coroutine dispatcher
 * and an AnonymousUserDao. Each get() call resolves both and passes them through newInstance to
 * the use case constructor.
 */
package com.garladex.jyg_order8.shared.domain.user.anonymous;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadAnonymousUserUseCase_Factory implements Factory<LoadAnonymousUserUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AnonymousUserDao> anonymousUserDaoProvider;

  public LoadAnonymousUserUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
  }

  @Override
  public LoadAnonymousUserUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), anonymousUserDaoProvider.get());
  }

  public static LoadAnonymousUserUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider) {
    return new LoadAnonymousUserUseCase_Factory(defaultDispatcherProvider, anonymousUserDaoProvider);
  }

  /**
   * Callers that already hold both dependencies can call this directly and skip the providers. The
   * order must stay dispatcher first, then the DAO.
   */
  public static LoadAnonymousUserUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      AnonymousUserDao anonymousUserDao) {
    return new LoadAnonymousUserUseCase(defaultDispatcher, anonymousUserDao);
  }
}
