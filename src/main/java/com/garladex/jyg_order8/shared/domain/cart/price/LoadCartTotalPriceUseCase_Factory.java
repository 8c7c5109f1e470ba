/*
 * Supplies LoadCartTotalPriceUseCase instances to Dagger from a dispatcher Provider and a CartDao
 * Provider. Both are resolved on each get call and passed through newInstance, so every get
 * returns a new use case.
 */
package com.garladex.jyg_order8.shared.domain.cart.price;

public final class LoadCartTotalPriceUseCase_Factory implements dagger.internal.Factory<LoadCartTotalPriceUseCase> {
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider;

  public LoadCartTotalPriceUseCase_Factory(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @java.lang.Override
  public LoadCartTotalPriceUseCase get() {
    // The dispatcher is resolved before the DAO. If either Provider throws, construction stops
    // before the use case exists.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get());
  }

  public static LoadCartTotalPriceUseCase_Factory create(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    return new LoadCartTotalPriceUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static LoadCartTotalPriceUseCase newInstance(kotlinx.coroutines.CoroutineDispatcher defaultDispatcher,
      com.garladex.jyg_order8.shared.domain.cart.CartDao cartDao) {
    // The parameters go straight to the constructor in the same order, dispatcher first, for
    // callers that already hold the values.
    return new LoadCartTotalPriceUseCase(defaultDispatcher, cartDao);
  }
}
