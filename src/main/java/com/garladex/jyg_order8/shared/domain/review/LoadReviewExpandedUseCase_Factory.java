package com.garladex.jyg_order8.shared.domain.review;

import au.t0_2;

import mq.a_2;

import pp.b_2;

public final class LoadReviewExpandedUseCase_Factory implements b_2<LoadReviewExpandedUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<ReviewDao> reviewDaoProvider;

  public LoadReviewExpandedUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider, a_2<ReviewDao> reviewDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.reviewDaoProvider = reviewDaoProvider;
  }

  @Override
  public LoadReviewExpandedUseCase get() {
    // Resolves the dispatcher and the ReviewDao on every call, so each get() returns a new
    // LoadReviewExpandedUseCase.
    return newInstance(defaultDispatcherProvider.get(), reviewDaoProvider.get());
  }

  public static LoadReviewExpandedUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<ReviewDao> reviewDaoProvider) {
    return new LoadReviewExpandedUseCase_Factory(defaultDispatcherProvider, reviewDaoProvider);
  }

  /**
   * Skips the providers; the caller supplies both dependencies directly.
   */
  public static LoadReviewExpandedUseCase newInstance(t0_2 defaultDispatcher,
      ReviewDao reviewDao) {
    return new LoadReviewExpandedUseCase(defaultDispatcher, reviewDao);
  }
}
