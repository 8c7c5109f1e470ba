/*
 * Dagger Factory that supplies GetGiftGoodsListUseCase from a CoroutineDispatcher provider and a
 * GiftRepository provider. create stores the providers. Each get() resolves both and hands them to
 * newInstance, which calls the constructor, so repeated calls give separate use cases.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGiftGoodsListUseCase_Factory implements Factory<GetGiftGoodsListUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftRepository> giftRepositoryProvider;

  public GetGiftGoodsListUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> giftRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.giftRepositoryProvider = giftRepositoryProvider;
  }

  @Override
  public GetGiftGoodsListUseCase get() {
    return newInstance(dispatcherProvider.get(), giftRepositoryProvider.get());
  }

  public static GetGiftGoodsListUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> giftRepositoryProvider) {
    return new GetGiftGoodsListUseCase_Factory(dispatcherProvider, giftRepositoryProvider);
  }

  /**
   * The parameter is named repository, while the field is giftRepositoryProvider; the two refer to
   * the same GiftRepository dependency.
   */
  public static GetGiftGoodsListUseCase newInstance(CoroutineDispatcher dispatcher,
      GiftRepository repository) {
    return new GetGiftGoodsListUseCase(dispatcher, repository);
  }
}
