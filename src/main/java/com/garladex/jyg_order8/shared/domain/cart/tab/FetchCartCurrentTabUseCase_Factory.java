/*
 * Supplies FetchCartCurrentTabUseCase objects by resolving a dispatcher provider and a CartDao
 * provider on each get() and passing both to newInstance, which calls the use case's constructor.
 * Nothing is cached in this class, so each get() yields a new use case object.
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
public final class FetchCartCurrentTabUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider cartDaoProvider;

  public FetchCartCurrentTabUseCase_Factory(
      Provider defaultDispatcherProvider,
      Provider cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public FetchCartCurrentTabUseCase get() {
    // The dispatcher provider is read before the DAO provider. A null provider field is accepted
    // by the constructor and throws NullPointerException only here.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (CartDao) cartDaoProvider.get());
  }

  public static FetchCartCurrentTabUseCase_Factory create(
      Provider defaultDispatcherProvider, Provider cartDaoProvider) {
    return new FetchCartCurrentTabUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static FetchCartCurrentTabUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CartDao cartDao) {
    return new FetchCartCurrentTabUseCase(defaultDispatcher, cartDao);
  }
}
