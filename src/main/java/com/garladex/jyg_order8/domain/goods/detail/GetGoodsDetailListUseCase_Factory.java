/*
 * Creates GetGoodsDetailListUseCase objects on demand for Dagger: get() fetches a GoodsRepository
 * and a CoroutineDispatcher from the stored providers and forwards them, repository first, to
 * newInstance.
 */
package com.garladex.jyg_order8.domain.goods.detail;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.goods.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetGoodsDetailListUseCase_Factory implements Factory<GetGoodsDetailListUseCase> {
  private final Provider<GoodsRepository> goodsRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetGoodsDetailListUseCase_Factory(Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetGoodsDetailListUseCase get() {
    // No instance is cached here, so two calls yield two distinct use case objects even if the
    // providers return the same dependencies.
    return newInstance(goodsRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; nothing is resolved until get() is
   * called.
   */
  public static GetGoodsDetailListUseCase_Factory create(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetGoodsDetailListUseCase_Factory(goodsRepositoryProvider, dispatcherProvider);
  }

  public static GetGoodsDetailListUseCase newInstance(GoodsRepository goodsRepository,
      CoroutineDispatcher dispatcher) {
    return new GetGoodsDetailListUseCase(goodsRepository, dispatcher);
  }
}
