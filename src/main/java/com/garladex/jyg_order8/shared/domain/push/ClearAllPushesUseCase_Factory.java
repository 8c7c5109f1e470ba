/*
 * Its use case is one of the inputs PushAutoRefresher_Factory asks for. Being a Dagger Factory and
 * so a Provider, this class can fill that Provider<ClearAllPushesUseCase> slot.
 */
package com.garladex.jyg_order8.shared.domain.push;

import com.garladex.jyg_order8.push.PushDao;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds ClearAllPushesUseCase from the dispatcher and the push DAO, whose type is PushDao.
 */
public final class ClearAllPushesUseCase_Factory implements Factory<ClearAllPushesUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<PushDao> pushDaoProvider;

  public ClearAllPushesUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PushDao> pushDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.pushDaoProvider = pushDaoProvider;
  }

  @Override
  public ClearAllPushesUseCase get() {
    // Each call creates a new use case; nothing is cached in this factory.
    return newInstance(defaultDispatcherProvider.get(), pushDaoProvider.get());
  }

  public static ClearAllPushesUseCase_Factory create(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PushDao> pushDaoProvider) {
    return new ClearAllPushesUseCase_Factory(defaultDispatcherProvider, pushDaoProvider);
  }

  /**
   * Takes already-resolved values, so a caller holding them can build the use case without any
   * providers.
   */
  public static ClearAllPushesUseCase newInstance(CoroutineDispatcher defaultDispatcher, PushDao pushDao) {
    return new ClearAllPushesUseCase(defaultDispatcher, pushDao);
  }
}
