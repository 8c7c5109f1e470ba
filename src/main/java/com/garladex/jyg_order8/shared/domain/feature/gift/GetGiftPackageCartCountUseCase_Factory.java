/*
 * Dagger Factory that supplies GetGiftPackageCartCountUseCase from a CoroutineDispatcher provider
 * and a GiftRepository provider. create keeps the providers. Each get() reads both and passes them
 * to newInstance, which runs the constructor, so every call returns a new use case.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGiftPackageCartCountUseCase_Factory implements Factory<GetGiftPackageCartCountUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftRepository> repositoryProvider;

  public GetGiftPackageCartCountUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftPackageCartCountUseCase get() {
    // The dispatcher comes first and the repository second, the same order as the constructor.
    return newInstance(dispatcherProvider.get(), repositoryProvider.get());
  }

  public static GetGiftPackageCartCountUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    return new GetGiftPackageCartCountUseCase_Factory(dispatcherProvider, repositoryProvider);
  }

  public static GetGiftPackageCartCountUseCase newInstance(CoroutineDispatcher dispatcher,
      GiftRepository repository) {
    return new GetGiftPackageCartCountUseCase(dispatcher, repository);
  }
}
