/*
 * Builds WriteReviewsUseCase objects for Dagger from three providers: a dispatcher, a customer
 * repository and a review repository. The factory holds the providers and resolves them only in
 * get, in the order the constructor expects, before delegating to newInstance. create constructs
 * the factory from the providers, while newInstance lets code with concrete dependencies build the
 * use case without any providers.
 */
package com.garladex.jyg_order8.domain.review.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.domain.review.ReviewRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WriteReviewsUseCase_Factory implements Factory<WriteReviewsUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<ReviewRepository> reviewRepositoryProvider;

  public WriteReviewsUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ReviewRepository> reviewRepositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
  }

  @Override
  public WriteReviewsUseCase get() {
    // The dispatcher is resolved first, then the customer repository and the review repository.
    // Every call returns a new WriteReviewsUseCase.
    return newInstance(ioDispatcherProvider.get(), customerRepositoryProvider.get(), reviewRepositoryProvider.get());
  }

  public static WriteReviewsUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ReviewRepository> reviewRepositoryProvider) {
    return new WriteReviewsUseCase_Factory(ioDispatcherProvider, customerRepositoryProvider, reviewRepositoryProvider);
  }

  public static WriteReviewsUseCase newInstance(CoroutineDispatcher ioDispatcher,
      CustomerRepository customerRepository, ReviewRepository reviewRepository) {
    return new WriteReviewsUseCase(ioDispatcher, customerRepository, reviewRepository);
  }
}
