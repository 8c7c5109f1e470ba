/*
 * Supplies LoadCartVerificationUseCase objects from a dispatcher provider and a CartDao provider.
 * The constructor stores both providers, and each get() resolves them and passes the results to
 * newInstance, which calls the use case's constructor.
 */
package com.garladex.jyg_order8.shared.domain.cart.verify;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoadCartVerificationUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider cartDaoProvider;

  public LoadCartVerificationUseCase_Factory(
      Provider defaultDispatcherProvider,
      Provider cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public LoadCartVerificationUseCase get() {
    // A ClassCastException here means a provider yields the wrong type. The dispatcher cast runs
    // first, so when it fails the DAO provider is never queried.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (CartDao) cartDaoProvider.get());
  }

  // Both arguments share the type Provider, so passing them in the wrong order compiles. It fails only
  // when get() casts the results.
  public static LoadCartVerificationUseCase_Factory create(
      Provider defaultDispatcherProvider, Provider cartDaoProvider) {
    return new LoadCartVerificationUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static LoadCartVerificationUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CartDao cartDao) {
    return new LoadCartVerificationUseCase(defaultDispatcher, cartDao);
  }
}
