package com.garladex.jyg_order8.shared.domain.push;

import com.garladex.jyg_order8.push.k_2;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

/**
 * Builds ClearAllPushesUseCase from the dispatcher and the push DAO, whose type is k_2.
 */
public final class ClearAllPushesUseCase_Factory implements b_2<ClearAllPushesUseCase> {
  private final a_2<u0_2> defaultDispatcherProvider;

  private final a_2<k_2> pushDaoProvider;

  public ClearAllPushesUseCase_Factory(a_2<u0_2> defaultDispatcherProvider,
      a_2<k_2> pushDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.pushDaoProvider = pushDaoProvider;
  }

  @Override
  public ClearAllPushesUseCase get() {
    // Each call constructs a new instance; nothing is cached here.
    return newInstance(defaultDispatcherProvider.get(), pushDaoProvider.get());
  }

  public static ClearAllPushesUseCase_Factory create(a_2<u0_2> defaultDispatcherProvider,
      a_2<k_2> pushDaoProvider) {
    return new ClearAllPushesUseCase_Factory(defaultDispatcherProvider, pushDaoProvider);
  }

  /**
   * This bypasses the providers for callers that already hold both values.
   */
  public static ClearAllPushesUseCase newInstance(u0_2 defaultDispatcher, k_2 pushDao) {
    return new ClearAllPushesUseCase(defaultDispatcher, pushDao);
  }
}
