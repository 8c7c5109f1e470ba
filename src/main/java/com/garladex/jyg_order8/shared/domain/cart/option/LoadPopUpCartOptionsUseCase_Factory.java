/*
 * Supplies LoadPopUpCartOptionsUseCase objects through Dagger's Factory interface from Providers
 * of a coroutine dispatcher and CartDao. Each get() resolves both providers and forwards the
 * values to newInstance, which calls the use case constructor.
 */
package com.garladex.jyg_order8.shared.domain.cart.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadPopUpCartOptionsUseCase_Factory implements Factory<LoadPopUpCartOptionsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CartDao> cartDaoProvider;

  public LoadPopUpCartOptionsUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public LoadPopUpCartOptionsUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get());
  }

  /**
   * Equivalent to the constructor; each call returns a new factory, so two calls give two
   * independent factories holding the same providers.
   */
  public static LoadPopUpCartOptionsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CartDao> cartDaoProvider) {
    return new LoadPopUpCartOptionsUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static LoadPopUpCartOptionsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CartDao cartDao) {
    return new LoadPopUpCartOptionsUseCase(defaultDispatcher, cartDao);
  }
}
