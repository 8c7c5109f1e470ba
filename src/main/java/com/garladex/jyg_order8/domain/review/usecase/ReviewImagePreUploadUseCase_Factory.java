package com.garladex.jyg_order8.domain.review.usecase;

import au.t0_2;

import com.garladex.jyg_order8.domain.review.ReviewRepository;

import mq.a_2;

import pp.b_2;

/**
 * Supplies ReviewImagePreUploadUseCase with a repository and the dispatcher held in
 * ioDispatcherProvider.
 */
public final class ReviewImagePreUploadUseCase_Factory implements b_2<ReviewImagePreUploadUseCase> {
  private final a_2<ReviewRepository> reviewRepositoryProvider;

  private final a_2<t0_2> ioDispatcherProvider;

  public ReviewImagePreUploadUseCase_Factory(a_2<ReviewRepository> reviewRepositoryProvider,
      a_2<t0_2> ioDispatcherProvider) {
    this.reviewRepositoryProvider = reviewRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ReviewImagePreUploadUseCase get() {
    // Reads both providers on each call, so every caller gets its own use case instance.
    return newInstance(reviewRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ReviewImagePreUploadUseCase_Factory create(
      a_2<ReviewRepository> reviewRepositoryProvider,
      a_2<t0_2> ioDispatcherProvider) {
    return new ReviewImagePreUploadUseCase_Factory(reviewRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Arguments go straight to the constructor in the same order.
   */
  public static ReviewImagePreUploadUseCase newInstance(ReviewRepository reviewRepository,
      t0_2 ioDispatcher) {
    return new ReviewImagePreUploadUseCase(reviewRepository, ioDispatcher);
  }
}
