/*
 * Supplies UpdateCartCurrentTabUseCase objects from a dispatcher provider and a CartDao provider.
 * The providers are resolved on each get() and passed to newInstance, so every call builds a new
 * use case.
 */
package com.garladex.jyg_order8.shared.domain.cart.tab;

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
public final class UpdateCartCurrentTabUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider cartDaoProvider;

  public UpdateCartCurrentTabUseCase_Factory(
      Provider defaultDispatcherProvider,
      Provider cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public UpdateCartCurrentTabUseCase get() {
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (CartDao) cartDaoProvider.get());
  }

  // Both parameters are raw Provider, so their order must match the constructor's. A swap compiles
  // and shows up only as a ClassCastException in get().
  public static UpdateCartCurrentTabUseCase_Factory create(
      Provider defaultDispatcherProvider, Provider cartDaoProvider) {
    return new UpdateCartCurrentTabUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static UpdateCartCurrentTabUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CartDao cartDao) {
    return new UpdateCartCurrentTabUseCase(defaultDispatcher, cartDao);
  }
}
