/*
 * Supplies LoadCartAndPopUpCartOptionsUseCase objects through Dagger's Factory interface from two
 * Providers, a coroutine dispatcher and CartDao. get() resolves both and passes them to
 * newInstance, which calls the use case constructor, so each call yields a separate use case.
 */
package com.garladex.jyg_order8.shared.domain.cart.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadCartAndPopUpCartOptionsUseCase_Factory implements Factory<LoadCartAndPopUpCartOptionsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CartDao> cartDaoProvider;

  public LoadCartAndPopUpCartOptionsUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  /**
   * The dispatcher is resolved before the DAO, and both are fetched again on every call instead of
   * being kept from an earlier one.
   */
  @Override
  public LoadCartAndPopUpCartOptionsUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get());
  }

  public static LoadCartAndPopUpCartOptionsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CartDao> cartDaoProvider) {
    return new LoadCartAndPopUpCartOptionsUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static LoadCartAndPopUpCartOptionsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CartDao cartDao) {
    return new LoadCartAndPopUpCartOptionsUseCase(defaultDispatcher, cartDao);
  }
}
