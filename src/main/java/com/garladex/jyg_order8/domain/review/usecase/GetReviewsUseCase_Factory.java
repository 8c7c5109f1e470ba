package com.garladex.jyg_order8.domain.review.usecase;

import au.t0_2;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.domain.goods.GoodsRepository;
import com.garladex.jyg_order8.domain.review.ReviewRepository;

import mq.a_2;

import pp.b_2;

/**
 * Holds four providers and reads them only in get(), so constructing the factory never touches the
 * repositories or the dispatcher.
 */
public final class GetReviewsUseCase_Factory implements b_2<GetReviewsUseCase> {
  private final a_2<ReviewRepository> reviewRepositoryProvider;

  private final a_2<GoodsRepository> goodsRepositoryProvider;

  private final a_2<CustomerRepository> customerRepositoryProvider;

  private final a_2<t0_2> defaultDispatcherProvider;

  public GetReviewsUseCase_Factory(a_2<ReviewRepository> reviewRepositoryProvider,
      a_2<GoodsRepository> goodsRepositoryProvider,
      a_2<CustomerRepository> customerRepositoryProvider,
      a_2<t0_2> defaultDispatcherProvider) {
    this.reviewRepositoryProvider = reviewRepositoryProvider;
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public GetReviewsUseCase get() {
    // Providers are read in constructor order: review, goods, customer, then dispatcher. A new
    // GetReviewsUseCase is returned on every call.
    return newInstance(reviewRepositoryProvider.get(), goodsRepositoryProvider.get(), customerRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Same as calling the constructor. A null provider is not rejected here and fails only when
   * get() dereferences it.
   */
  public static GetReviewsUseCase_Factory create(
      a_2<ReviewRepository> reviewRepositoryProvider,
      a_2<GoodsRepository> goodsRepositoryProvider,
      a_2<CustomerRepository> customerRepositoryProvider,
      a_2<t0_2> defaultDispatcherProvider) {
    return new GetReviewsUseCase_Factory(reviewRepositoryProvider, goodsRepositoryProvider, customerRepositoryProvider, defaultDispatcherProvider);
  }

  public static GetReviewsUseCase newInstance(ReviewRepository reviewRepository,
      GoodsRepository goodsRepository, CustomerRepository customerRepository,
      t0_2 defaultDispatcher) {
    return new GetReviewsUseCase(reviewRepository, goodsRepository, customerRepository, defaultDispatcher);
  }
}
