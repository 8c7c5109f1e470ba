/*
 * Builds a FetchShippingPriceUseCase whose only dependency is a coroutine dispatcher. get()
 * resolves that one provider and passes the result to newInstance, so each call returns a new use
 * case.
 */
package com.garladex.jyg_order8.shared.domain.shipping;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FetchShippingPriceUseCase_Factory implements Factory<FetchShippingPriceUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public FetchShippingPriceUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FetchShippingPriceUseCase get() {
    return newInstance(defaultDispatcherProvider.get());
  }

  public static FetchShippingPriceUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new FetchShippingPriceUseCase_Factory(defaultDispatcherProvider);
  }

  /**
   * Gives callers that already hold a dispatcher a direct path that skips the provider entirely.
   */
  public static FetchShippingPriceUseCase newInstance(CoroutineDispatcher defaultDispatcher) {
    return new FetchShippingPriceUseCase(defaultDispatcher);
  }
}
