/*
 * Supplies LoadCartOptionsUseCase objects through Dagger's Factory interface, holding Providers
 * for a coroutine dispatcher and CartDao that get() resolves and passes to newInstance. The
 * dependency pair and its order are the same as in the two pop-up loader factories of this
 * package.
 */
package com.garladex.jyg_order8.shared.domain.cart.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadCartOptionsUseCase_Factory implements Factory<LoadCartOptionsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CartDao> cartDaoProvider;

  public LoadCartOptionsUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public LoadCartOptionsUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get());
  }

  public static LoadCartOptionsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CartDao> cartDaoProvider) {
    return new LoadCartOptionsUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  /**
   * Builds the use case from ready instances with no Provider involved.
   */
  public static LoadCartOptionsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CartDao cartDao) {
    return new LoadCartOptionsUseCase(defaultDispatcher, cartDao);
  }
}
