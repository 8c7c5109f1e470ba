/*
 * Dagger Factory that supplies GetGiftGoodsUseCase from a CoroutineDispatcher provider and a
 * GiftRepository provider. create keeps the providers. Each get() reads both and passes them to
 * newInstance, which runs the constructor and so returns a new use case.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGiftGoodsUseCase_Factory implements Factory<GetGiftGoodsUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftRepository> repositoryProvider;

  public GetGiftGoodsUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftGoodsUseCase get() {
    return newInstance(dispatcherProvider.get(), repositoryProvider.get());
  }

  public static GetGiftGoodsUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    return new GetGiftGoodsUseCase_Factory(dispatcherProvider, repositoryProvider);
  }

  /**
   * Direct constructor route for callers that hold a dispatcher and repository already.
   */
  public static GetGiftGoodsUseCase newInstance(CoroutineDispatcher dispatcher,
      GiftRepository repository) {
    return new GetGiftGoodsUseCase(dispatcher, repository);
  }
}
