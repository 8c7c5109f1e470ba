/*
 * Dagger Factory that supplies GetGiftCartCountUseCase from a CoroutineDispatcher provider and a
 * GiftRepository provider. create keeps the providers. Each get() reads both and passes them to
 * newInstance, which runs the constructor and so returns a new use case.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGiftCartCountUseCase_Factory implements Factory<GetGiftCartCountUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftRepository> repositoryProvider;

  public GetGiftCartCountUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCartCountUseCase get() {
    // The dispatcher goes first and the repository second, matching the constructor.
    return newInstance(dispatcherProvider.get(), repositoryProvider.get());
  }

  public static GetGiftCartCountUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    return new GetGiftCartCountUseCase_Factory(dispatcherProvider, repositoryProvider);
  }

  public static GetGiftCartCountUseCase newInstance(CoroutineDispatcher dispatcher,
      GiftRepository repository) {
    return new GetGiftCartCountUseCase(dispatcher, repository);
  }
}
