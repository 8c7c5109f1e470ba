/*
 * Supplies LoadAvailableFastShippingDateTimeUseCase instances from a dispatcher Provider and a
 * CartDao Provider. RefreshCartTotalPriceUseCase_Factory needs a Provider of this type. get
 * resolves both Providers and builds a new use case through newInstance on every call.
 */
package com.garladex.jyg_order8.shared.domain.cart.shipping;

public final class LoadAvailableFastShippingDateTimeUseCase_Factory implements dagger.internal.Factory<LoadAvailableFastShippingDateTimeUseCase> {
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider;

  public LoadAvailableFastShippingDateTimeUseCase_Factory(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @java.lang.Override
  public LoadAvailableFastShippingDateTimeUseCase get() {
    // The dispatcher is resolved before the DAO. Each call repeats both lookups, since nothing is
    // cached here.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get());
  }

  public static LoadAvailableFastShippingDateTimeUseCase_Factory create(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    // Does the same as calling the constructor; the factory keeps the two Providers for later get
    // calls.
    return new LoadAvailableFastShippingDateTimeUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static LoadAvailableFastShippingDateTimeUseCase newInstance(
      kotlinx.coroutines.CoroutineDispatcher defaultDispatcher,
      com.garladex.jyg_order8.shared.domain.cart.CartDao cartDao) {
    // Plain constructor call in dispatcher-then-DAO order, usable without Providers.
    return new LoadAvailableFastShippingDateTimeUseCase(defaultDispatcher, cartDao);
  }
}
