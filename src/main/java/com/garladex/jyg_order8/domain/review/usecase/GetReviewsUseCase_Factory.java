/*
 * Assembles GetReviewsUseCase objects for Dagger from four providers: the review, goods and
 * customer repositories plus a coroutine dispatcher. The factory keeps the providers unresolved
 * until get asks each one for a value in a fixed order and passes the four results to newInstance,
 * which invokes the constructor. create is the static entry point that builds the factory, and
 * newInstance also serves callers that already hold concrete dependencies.
 */
package com.garladex.jyg_order8.domain.review.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.domain.goods.GoodsRepository;
import com.garladex.jyg_order8.domain.review.ReviewRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetReviewsUseCase_Factory implements Factory<GetReviewsUseCase> {
  private final Provider<ReviewRepository> reviewRepositoryProvider;

  private final Provider<GoodsRepository> goodsRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public GetReviewsUseCase_Factory(Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.reviewRepositoryProvider = reviewRepositoryProvider;
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public GetReviewsUseCase get() {
    // Each get call asks all four providers again and returns a new GetReviewsUseCase. Whether the
    // repositories are shared between use cases depends only on what those providers return.
    return newInstance(reviewRepositoryProvider.get(), goodsRepositoryProvider.get(), customerRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static GetReviewsUseCase_Factory create(
      Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new GetReviewsUseCase_Factory(reviewRepositoryProvider, goodsRepositoryProvider, customerRepositoryProvider, defaultDispatcherProvider);
  }

  public static GetReviewsUseCase newInstance(ReviewRepository reviewRepository,
      GoodsRepository goodsRepository, CustomerRepository customerRepository,
      CoroutineDispatcher defaultDispatcher) {
    // The argument order mirrors the constructor's parameter list, with the three repositories
    // first and the dispatcher last.
    return new GetReviewsUseCase(reviewRepository, goodsRepository, customerRepository, defaultDispatcher);
  }
}
