package com.garladex.jyg_order8.shared.domain.review;

import au.t0_2;

import mq.a_2;

import pp.b_2;

public final class SaveReviewExpandedUseCase_Factory implements b_2<SaveReviewExpandedUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<ReviewDao> reviewDaoProvider;

  public SaveReviewExpandedUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider, a_2<ReviewDao> reviewDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.reviewDaoProvider = reviewDaoProvider;
  }

  @Override
  public SaveReviewExpandedUseCase get() {
    // A fresh SaveReviewExpandedUseCase is built per call. Whether it shares a ReviewDao with
    // other use cases depends on what reviewDaoProvider returns.
    return newInstance(defaultDispatcherProvider.get(), reviewDaoProvider.get());
  }

  public static SaveReviewExpandedUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<ReviewDao> reviewDaoProvider) {
    return new SaveReviewExpandedUseCase_Factory(defaultDispatcherProvider, reviewDaoProvider);
  }

  /**
   * Builds from concrete values with no provider lookup.
   */
  public static SaveReviewExpandedUseCase newInstance(t0_2 defaultDispatcher,
      ReviewDao reviewDao) {
    return new SaveReviewExpandedUseCase(defaultDispatcher, reviewDao);
  }
}
