/*
 * Creates ReviewImagePreUploadUseCase objects for Dagger from a review repository provider and a
 * dispatcher provider, both held in final fields. get resolves both providers on each call and
 * forwards the values to newInstance. create builds the factory itself from the two providers.
 */
package com.garladex.jyg_order8.domain.review.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.review.ReviewRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReviewImagePreUploadUseCase_Factory implements Factory<ReviewImagePreUploadUseCase> {
  private final Provider<ReviewRepository> reviewRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ReviewImagePreUploadUseCase_Factory(Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.reviewRepositoryProvider = reviewRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ReviewImagePreUploadUseCase get() {
    // Nothing is cached here, so every get returns a distinct use case built from newly requested
    // dependencies.
    return newInstance(reviewRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ReviewImagePreUploadUseCase_Factory create(
      Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ReviewImagePreUploadUseCase_Factory(reviewRepositoryProvider, ioDispatcherProvider);
  }

  public static ReviewImagePreUploadUseCase newInstance(ReviewRepository reviewRepository,
      CoroutineDispatcher ioDispatcher) {
    return new ReviewImagePreUploadUseCase(reviewRepository, ioDispatcher);
  }
}
