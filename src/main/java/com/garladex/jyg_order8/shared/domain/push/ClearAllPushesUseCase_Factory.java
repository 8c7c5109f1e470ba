package com.garladex.jyg_order8.shared.domain.push;

import com.garladex.jyg_order8.push.k_2;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds ClearAllPushesUseCase from the dispatcher and the push DAO, whose type is k_2.
 */
public final class ClearAllPushesUseCase_Factory implements Factory<ClearAllPushesUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<k_2> pushDaoProvider;

  public ClearAllPushesUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<k_2> pushDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.pushDaoProvider = pushDaoProvider;
  }

  @Override
  public ClearAllPushesUseCase get() {
    // Each call constructs a new instance; nothing is cached here.
    return newInstance(defaultDispatcherProvider.get(), pushDaoProvider.get());
  }

  public static ClearAllPushesUseCase_Factory create(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<k_2> pushDaoProvider) {
    return new ClearAllPushesUseCase_Factory(defaultDispatcherProvider, pushDaoProvider);
  }

  /**
   * This bypasses the providers for callers that already hold both values.
   */
  public static ClearAllPushesUseCase newInstance(CoroutineDispatcher defaultDispatcher, k_2 pushDao) {
    return new ClearAllPushesUseCase(defaultDispatcher, pushDao);
  }
}
