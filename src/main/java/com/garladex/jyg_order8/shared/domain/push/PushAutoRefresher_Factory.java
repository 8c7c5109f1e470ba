package com.garladex.jyg_order8.shared.domain.push;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

/**
 * Builds PushAutoRefresher, which is put together from two other use cases rather than from DAOs
 * directly.
 */
public final class PushAutoRefresher_Factory implements b_2<PushAutoRefresher> {
  private final a_2<u0_2> defaultDispatcherProvider;

  private final a_2<ClearAllPushesUseCase> clearAllPushesUseCaseProvider;

  private final a_2<StartAutoRefreshPushUseCase> startAutoRefreshPushUseCaseProvider;

  /**
   * The type is written as cn.a_2 because the simple name a_2 is already imported from wp. The
   * qualification keeps the two types apart.
   */
  private final a_2<cn.a_2> crashReportHelperProvider;

  public PushAutoRefresher_Factory(a_2<u0_2> defaultDispatcherProvider,
      a_2<ClearAllPushesUseCase> clearAllPushesUseCaseProvider,
      a_2<StartAutoRefreshPushUseCase> startAutoRefreshPushUseCaseProvider,
      a_2<cn.a_2> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.clearAllPushesUseCaseProvider = clearAllPushesUseCaseProvider;
    this.startAutoRefreshPushUseCaseProvider = startAutoRefreshPushUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public PushAutoRefresher get() {
    // Each call creates a new refresher. Whether the two use cases are shared or new depends on
    // the providers passed in, not on this factory.
    return newInstance(defaultDispatcherProvider.get(), clearAllPushesUseCaseProvider.get(), startAutoRefreshPushUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static PushAutoRefresher_Factory create(a_2<u0_2> defaultDispatcherProvider,
      a_2<ClearAllPushesUseCase> clearAllPushesUseCaseProvider,
      a_2<StartAutoRefreshPushUseCase> startAutoRefreshPushUseCaseProvider,
      a_2<cn.a_2> crashReportHelperProvider) {
    return new PushAutoRefresher_Factory(defaultDispatcherProvider, clearAllPushesUseCaseProvider, startAutoRefreshPushUseCaseProvider, crashReportHelperProvider);
  }

  /**
   * The parameter order must match the PushAutoRefresher constructor exactly.
   */
  public static PushAutoRefresher newInstance(u0_2 defaultDispatcher,
      ClearAllPushesUseCase clearAllPushesUseCase,
      StartAutoRefreshPushUseCase startAutoRefreshPushUseCase, cn.a_2 crashReportHelper) {
    return new PushAutoRefresher(defaultDispatcher, clearAllPushesUseCase, startAutoRefreshPushUseCase, crashReportHelper);
  }
}
