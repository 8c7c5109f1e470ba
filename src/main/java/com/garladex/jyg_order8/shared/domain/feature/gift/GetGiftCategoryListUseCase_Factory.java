/*
 * Dagger Factory that supplies GetGiftCategoryListUseCase from a CoroutineDispatcher provider and
 * a GiftRepository provider. create stores the providers. Each get() resolves both once and hands
 * them to newInstance, which calls the constructor, so repeated calls give separate use cases.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGiftCategoryListUseCase_Factory implements Factory<GetGiftCategoryListUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftRepository> giftRepositoryProvider;

  public GetGiftCategoryListUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> giftRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.giftRepositoryProvider = giftRepositoryProvider;
  }

  @Override
  public GetGiftCategoryListUseCase get() {
    // The provider values are taken at call time, so this adds no caching of its own.
    return newInstance(dispatcherProvider.get(), giftRepositoryProvider.get());
  }

  public static GetGiftCategoryListUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> giftRepositoryProvider) {
    return new GetGiftCategoryListUseCase_Factory(dispatcherProvider, giftRepositoryProvider);
  }

  public static GetGiftCategoryListUseCase newInstance(CoroutineDispatcher dispatcher,
      GiftRepository giftRepository) {
    return new GetGiftCategoryListUseCase(dispatcher, giftRepository);
  }
}
