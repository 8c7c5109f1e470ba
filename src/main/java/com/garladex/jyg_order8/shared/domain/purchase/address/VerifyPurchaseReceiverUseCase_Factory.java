/*
 * Builds VerifyPurchaseReceiverUseCase objects whose only dependency is a coroutine dispatcher. On
 * every call, get reads the single provider, casts the value and constructs a new use case through
 * newInstance.
 */
package com.garladex.jyg_order8.shared.domain.purchase.address;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class VerifyPurchaseReceiverUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  public VerifyPurchaseReceiverUseCase_Factory(
      Provider defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public VerifyPurchaseReceiverUseCase get() {
    // Throws ClassCastException if the provider yields something other than a CoroutineDispatcher,
    // and NullPointerException if the stored provider is null.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get());
  }

  public static VerifyPurchaseReceiverUseCase_Factory create(
      Provider defaultDispatcherProvider) {
    return new VerifyPurchaseReceiverUseCase_Factory(defaultDispatcherProvider);
  }

  public static VerifyPurchaseReceiverUseCase newInstance(CoroutineDispatcher defaultDispatcher) {
    return new VerifyPurchaseReceiverUseCase(defaultDispatcher);
  }
}
