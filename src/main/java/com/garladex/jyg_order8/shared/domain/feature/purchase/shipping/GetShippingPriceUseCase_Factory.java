/*
 * Gives Dagger a way to build GetShippingPriceUseCase. get() asks dispatcherProvider and then
 * legacyFireStoreRepositoryProvider for their values, in that order because Java evaluates
 * arguments left to right, and passes them to newInstance. Each call builds a fresh use case
 * through the constructor, and the factory keeps only the two providers and no other state.
 */
package com.garladex.jyg_order8.shared.domain.feature.purchase.shipping;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.feature.LegacyFireStoreRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetShippingPriceUseCase_Factory implements Factory<GetShippingPriceUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<LegacyFireStoreRepository> legacyFireStoreRepositoryProvider;

  public GetShippingPriceUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LegacyFireStoreRepository> legacyFireStoreRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.legacyFireStoreRepositoryProvider = legacyFireStoreRepositoryProvider;
  }

  @Override
  public GetShippingPriceUseCase get() {
    return newInstance(dispatcherProvider.get(), legacyFireStoreRepositoryProvider.get());
  }

  public static GetShippingPriceUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LegacyFireStoreRepository> legacyFireStoreRepositoryProvider) {
    return new GetShippingPriceUseCase_Factory(dispatcherProvider, legacyFireStoreRepositoryProvider);
  }

  /**
   * Static, so code that already holds a dispatcher and a LegacyFireStoreRepository can build the
   * use case directly, using the same argument order as the constructor.
   */
  public static GetShippingPriceUseCase newInstance(CoroutineDispatcher dispatcher,
      LegacyFireStoreRepository legacyFireStoreRepository) {
    return new GetShippingPriceUseCase(dispatcher, legacyFireStoreRepository);
  }
}
