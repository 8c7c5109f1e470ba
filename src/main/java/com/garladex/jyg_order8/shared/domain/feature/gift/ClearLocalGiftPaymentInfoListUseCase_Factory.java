/*
 * Dagger Factory that supplies ClearLocalGiftPaymentInfoListUseCase from a CoroutineDispatcher
 * provider and a GiftRepository provider. create stores the providers. Each get() resolves both
 * and forwards them to newInstance, which calls the constructor, so each call yields a new use
 * case.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClearLocalGiftPaymentInfoListUseCase_Factory implements Factory<ClearLocalGiftPaymentInfoListUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftRepository> repositoryProvider;

  public ClearLocalGiftPaymentInfoListUseCase_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearLocalGiftPaymentInfoListUseCase get() {
    // Providers are queried on every call; any sharing of the repository comes from how its
    // provider is bound.
    return newInstance(dispatcherProvider.get(), repositoryProvider.get());
  }

  public static ClearLocalGiftPaymentInfoListUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    return new ClearLocalGiftPaymentInfoListUseCase_Factory(dispatcherProvider, repositoryProvider);
  }

  public static ClearLocalGiftPaymentInfoListUseCase newInstance(CoroutineDispatcher dispatcher,
      GiftRepository repository) {
    return new ClearLocalGiftPaymentInfoListUseCase(dispatcher, repository);
  }
}
