/*
 * Dagger Factory that supplies ClearLocalGiftCartListUseCase from a CoroutineDispatcher provider
 * and a GiftRepository provider. create stores the providers. Each get() resolves both and
 * forwards them to newInstance, which calls the constructor, so every call returns a new use case.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClearLocalGiftCartListUseCase_Factory implements Factory<ClearLocalGiftCartListUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftRepository> repositoryProvider;

  public ClearLocalGiftCartListUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearLocalGiftCartListUseCase get() {
    // Values are read from the providers on each call, not when the factory is built.
    return newInstance(dispatcherProvider.get(), repositoryProvider.get());
  }

  public static ClearLocalGiftCartListUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    return new ClearLocalGiftCartListUseCase_Factory(dispatcherProvider, repositoryProvider);
  }

  public static ClearLocalGiftCartListUseCase newInstance(CoroutineDispatcher dispatcher,
      GiftRepository repository) {
    return new ClearLocalGiftCartListUseCase(dispatcher, repository);
  }
}
