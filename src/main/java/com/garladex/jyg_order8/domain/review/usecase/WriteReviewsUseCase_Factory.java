package com.garladex.jyg_order8.domain.review.usecase;

import au.t0_2;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.domain.review.ReviewRepository;

import mq.a_2;

import pp.b_2;

/**
 * Three providers, dispatcher first. The constructor, create and newInstance must all keep the
 * parameter order of WriteReviewsUseCase's constructor.
 */
public final class WriteReviewsUseCase_Factory implements b_2<WriteReviewsUseCase> {
  private final a_2<t0_2> ioDispatcherProvider;

  private final a_2<CustomerRepository> customerRepositoryProvider;

  private final a_2<ReviewRepository> reviewRepositoryProvider;

  public WriteReviewsUseCase_Factory(a_2<t0_2> ioDispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider,
      a_2<ReviewRepository> reviewRepositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
  }

  @Override
  public WriteReviewsUseCase get() {
    // Nothing is cached here. Each call fetches all three dependencies and builds a new
    // WriteReviewsUseCase.
    return newInstance(ioDispatcherProvider.get(), customerRepositoryProvider.get(), reviewRepositoryProvider.get());
  }

  /**
   * Static shortcut for the constructor. Providers are stored as given, with no null check.
   */
  public static WriteReviewsUseCase_Factory create(
      a_2<t0_2> ioDispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider,
      a_2<ReviewRepository> reviewRepositoryProvider) {
    return new WriteReviewsUseCase_Factory(ioDispatcherProvider, customerRepositoryProvider, reviewRepositoryProvider);
  }

  public static WriteReviewsUseCase newInstance(t0_2 ioDispatcher,
      CustomerRepository customerRepository, ReviewRepository reviewRepository) {
    return new WriteReviewsUseCase(ioDispatcher, customerRepository, reviewRepository);
  }
}
