/*
 * Supplies LoadGoodsReviewWriteUseCase instances through Dagger's Factory interface by holding
 * three providers: a dispatcher, a CustomerRepository and a GoodsRepository. get() resolves all
 * three and hands them to newInstance. The use case constructor fixes the parameter order as
 * dispatcher, customer repository, goods repository.
 */
package com.garladex.jyg_order8.domain.goods;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadGoodsReviewWriteUseCase_Factory implements Factory<LoadGoodsReviewWriteUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<GoodsRepository> goodsRepositoryProvider;

  public LoadGoodsReviewWriteUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider) {
    // The fields are final and set only here. None is checked for null, so a null provider shows
    // up later as a NullPointerException from get().
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.goodsRepositoryProvider = goodsRepositoryProvider;
  }

  @Override
  public LoadGoodsReviewWriteUseCase get() {
    // The providers are queried left to right, dispatcher first, each exactly once per call, and a
    // fresh use case is returned every time.
    return newInstance(defaultDispatcherProvider.get(), customerRepositoryProvider.get(), goodsRepositoryProvider.get());
  }

  public static LoadGoodsReviewWriteUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new LoadGoodsReviewWriteUseCase_Factory(defaultDispatcherProvider, customerRepositoryProvider, goodsRepositoryProvider);
  }

  public static LoadGoodsReviewWriteUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerRepository customerRepository, GoodsRepository goodsRepository) {
    return new LoadGoodsReviewWriteUseCase(defaultDispatcher, customerRepository, goodsRepository);
  }
}
