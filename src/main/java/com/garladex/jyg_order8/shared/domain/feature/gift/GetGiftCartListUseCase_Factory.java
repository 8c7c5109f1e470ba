/*
 * Dagger Factory that supplies GetGiftCartListUseCase from a CoroutineDispatcher provider and a
 * GiftRepository provider. create keeps the providers. Each get() reads both and passes them to
 * newInstance, which runs the constructor and so returns a new use case.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGiftCartListUseCase_Factory implements Factory<GetGiftCartListUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftRepository> repositoryProvider;

  public GetGiftCartListUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCartListUseCase get() {
    return newInstance(dispatcherProvider.get(), repositoryProvider.get());
  }

  public static GetGiftCartListUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    return new GetGiftCartListUseCase_Factory(dispatcherProvider, repositoryProvider);
  }

  /**
   * Builds the use case directly from ready values, skipping the providers entirely.
   */
  public static GetGiftCartListUseCase newInstance(CoroutineDispatcher dispatcher,
      GiftRepository repository) {
    return new GetGiftCartListUseCase(dispatcher, repository);
  }
}
