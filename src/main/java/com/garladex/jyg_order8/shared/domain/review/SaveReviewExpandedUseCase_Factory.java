/*
 * Supplies SaveReviewExpandedUseCase objects to the dependency injection graph, keeping Provider
 * handles for a coroutine dispatcher and a ReviewDao. It has the same shape as the load
 * counterpart in this package: create stores the providers, get resolves them, and newInstance
 * calls the constructor.
 */
package com.garladex.jyg_order8.shared.domain.review;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SaveReviewExpandedUseCase_Factory implements Factory<SaveReviewExpandedUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ReviewDao> reviewDaoProvider;

  public SaveReviewExpandedUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<ReviewDao> reviewDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.reviewDaoProvider = reviewDaoProvider;
  }

  @Override
  public SaveReviewExpandedUseCase get() {
    // Each call yields a separate SaveReviewExpandedUseCase. Whether the DAO or dispatcher is
    // shared is decided by the providers, not by this factory.
    return newInstance(defaultDispatcherProvider.get(), reviewDaoProvider.get());
  }

  public static SaveReviewExpandedUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ReviewDao> reviewDaoProvider) {
    return new SaveReviewExpandedUseCase_Factory(defaultDispatcherProvider, reviewDaoProvider);
  }

  public static SaveReviewExpandedUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      ReviewDao reviewDao) {
    return new SaveReviewExpandedUseCase(defaultDispatcher, reviewDao);
  }
}
