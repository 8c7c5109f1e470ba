/*
 * Dagger Factory that supplies GetGiftMainBannerListUseCase from a CoroutineDispatcher provider
 * and a GiftRepository provider. create stores the providers. Each get() resolves both once and
 * hands them to newInstance, which calls the constructor, so each call produces a separate use
 * case.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGiftMainBannerListUseCase_Factory implements Factory<GetGiftMainBannerListUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftRepository> giftRepositoryProvider;

  public GetGiftMainBannerListUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> giftRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.giftRepositoryProvider = giftRepositoryProvider;
  }

  @Override
  public GetGiftMainBannerListUseCase get() {
    // Both providers are queried on every call; any reuse of the repository comes from how its
    // provider is bound.
    return newInstance(dispatcherProvider.get(), giftRepositoryProvider.get());
  }

  public static GetGiftMainBannerListUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> giftRepositoryProvider) {
    return new GetGiftMainBannerListUseCase_Factory(dispatcherProvider, giftRepositoryProvider);
  }

  public static GetGiftMainBannerListUseCase newInstance(CoroutineDispatcher dispatcher,
      GiftRepository giftRepository) {
    return new GetGiftMainBannerListUseCase(dispatcher, giftRepository);
  }
}
