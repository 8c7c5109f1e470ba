package com.garladex.jyg_order8.domain.goods;

import au.t0_2;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import mq.a_2;

import pp.b_2;

/**
 * Builds a new LoadGoodsReviewWriteUseCase on every get(). All three sources are read again on
 * each call.
 */
public final class LoadGoodsReviewWriteUseCase_Factory implements b_2<LoadGoodsReviewWriteUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerRepository> customerRepositoryProvider;

  private final a_2<GoodsRepository> goodsRepositoryProvider;

  public LoadGoodsReviewWriteUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider,
      a_2<GoodsRepository> goodsRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.goodsRepositoryProvider = goodsRepositoryProvider;
  }

  /**
   * Arguments are evaluated left to right. If one source's get() throws, the sources after it are
   * never read.
   */
  @Override
  public LoadGoodsReviewWriteUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), customerRepositoryProvider.get(), goodsRepositoryProvider.get());
  }

  public static LoadGoodsReviewWriteUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider,
      a_2<GoodsRepository> goodsRepositoryProvider) {
    return new LoadGoodsReviewWriteUseCase_Factory(defaultDispatcherProvider, customerRepositoryProvider, goodsRepositoryProvider);
  }

  /**
   * Here the dispatcher comes first. Keep this order in step with the use case constructor when
   * parameters change.
   */
  public static LoadGoodsReviewWriteUseCase newInstance(t0_2 defaultDispatcher,
      CustomerRepository customerRepository, GoodsRepository goodsRepository) {
    return new LoadGoodsReviewWriteUseCase(defaultDispatcher, customerRepository, goodsRepository);
  }
}
