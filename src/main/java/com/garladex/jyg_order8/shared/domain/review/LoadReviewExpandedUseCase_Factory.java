/*
 * Supplies LoadReviewExpandedUseCase objects to the dependency injection graph from a coroutine
 * dispatcher provider and a ReviewDao provider. Nothing is resolved at construction. get fetches
 * both values and passes them through newInstance to the use case constructor, producing a new
 * instance per call.
 */
package com.garladex.jyg_order8.shared.domain.review;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadReviewExpandedUseCase_Factory implements Factory<LoadReviewExpandedUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ReviewDao> reviewDaoProvider;

  public LoadReviewExpandedUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<ReviewDao> reviewDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.reviewDaoProvider = reviewDaoProvider;
  }

  @Override
  public LoadReviewExpandedUseCase get() {
    // The dispatcher is resolved first, then the DAO. A null provider throws a
    // NullPointerException here.
    return newInstance(defaultDispatcherProvider.get(), reviewDaoProvider.get());
  }

  public static LoadReviewExpandedUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ReviewDao> reviewDaoProvider) {
    return new LoadReviewExpandedUseCase_Factory(defaultDispatcherProvider, reviewDaoProvider);
  }

  public static LoadReviewExpandedUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      ReviewDao reviewDao) {
    return new LoadReviewExpandedUseCase(defaultDispatcher, reviewDao);
  }
}
