/*
 * Builds RefreshCartTotalPriceUseCase objects from four Providers: a CoroutineDispatcher, a
 * LoadAvailableFastShippingDateTimeUseCase, a LoadTotalShippingPriceUseCase and a CartDao. The
 * constructor and create only store the Providers; get resolves them and forwards the values to
 * newInstance. This class is a Factory and so a Provider of RefreshCartTotalPriceUseCase, the type
 * whose Provider CartTotalPriceAutoRefresher_Factory takes. Its fast-shipping dependency is the
 * type that LoadAvailableFastShippingDateTimeUseCase_Factory produces, so these factories can form
 * a chain that is resolved on demand.
 */
package com.garladex.jyg_order8.shared.domain.cart.price;

public final class RefreshCartTotalPriceUseCase_Factory implements dagger.internal.Factory<RefreshCartTotalPriceUseCase> {
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase> loadAvailableFastShippingDateTimeUseCaseProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.purchase.shipping.price.LoadTotalShippingPriceUseCase> loadTotalShippingPriceUseCaseProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider;

  public RefreshCartTotalPriceUseCase_Factory(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase> loadAvailableFastShippingDateTimeUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.purchase.shipping.price.LoadTotalShippingPriceUseCase> loadTotalShippingPriceUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    // Storing Providers instead of values delays building the two nested use cases until get runs.
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadAvailableFastShippingDateTimeUseCaseProvider = loadAvailableFastShippingDateTimeUseCaseProvider;
    this.loadTotalShippingPriceUseCaseProvider = loadTotalShippingPriceUseCaseProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @java.lang.Override
  public RefreshCartTotalPriceUseCase get() {
    // Each call asks every Provider again. Whether the nested use cases are shared or new depends
    // on those Providers, but the returned use case is always newly constructed.
    return newInstance(defaultDispatcherProvider.get(), loadAvailableFastShippingDateTimeUseCaseProvider.get(), loadTotalShippingPriceUseCaseProvider.get(), cartDaoProvider.get());
  }

  public static RefreshCartTotalPriceUseCase_Factory create(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase> loadAvailableFastShippingDateTimeUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.purchase.shipping.price.LoadTotalShippingPriceUseCase> loadTotalShippingPriceUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    return new RefreshCartTotalPriceUseCase_Factory(defaultDispatcherProvider, loadAvailableFastShippingDateTimeUseCaseProvider, loadTotalShippingPriceUseCaseProvider, cartDaoProvider);
  }

  public static RefreshCartTotalPriceUseCase newInstance(kotlinx.coroutines.CoroutineDispatcher defaultDispatcher,
      com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase loadAvailableFastShippingDateTimeUseCase,
      com.garladex.jyg_order8.shared.domain.purchase.shipping.price.LoadTotalShippingPriceUseCase loadTotalShippingPriceUseCase,
      com.garladex.jyg_order8.shared.domain.cart.CartDao cartDao) {
    // The order is dispatcher, fast-shipping use case, shipping-price use case, DAO, matching the
    // constructor.
    return new RefreshCartTotalPriceUseCase(defaultDispatcher, loadAvailableFastShippingDateTimeUseCase, loadTotalShippingPriceUseCase, cartDao);
  }
}
