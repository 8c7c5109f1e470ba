/*
 * Dagger Factory that supplies GetGiftPackageCartListUseCase from a CoroutineDispatcher provider
 * and a GiftRepository provider. create keeps the providers. Each get() reads both and passes them
 * to newInstance, which runs the constructor, so every call returns a new use case.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGiftPackageCartListUseCase_Factory implements Factory<GetGiftPackageCartListUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftRepository> repositoryProvider;

  public GetGiftPackageCartListUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftPackageCartListUseCase get() {
    return newInstance(dispatcherProvider.get(), repositoryProvider.get());
  }

  public static GetGiftPackageCartListUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftRepository> repositoryProvider) {
    return new GetGiftPackageCartListUseCase_Factory(dispatcherProvider, repositoryProvider);
  }

  /**
   * Builds the use case straight from ready values, without going through any provider.
   */
  public static GetGiftPackageCartListUseCase newInstance(CoroutineDispatcher dispatcher,
      GiftRepository repository) {
    return new GetGiftPackageCartListUseCase(dispatcher, repository);
  }
}
