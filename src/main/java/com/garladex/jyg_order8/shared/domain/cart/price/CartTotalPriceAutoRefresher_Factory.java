/*
 * Builds CartTotalPriceAutoRefresher objects for Dagger from four Providers: a
 * CoroutineDispatcher, a RefreshCartTotalPriceUseCase, a CartDao and a CrashReportHelper. The
 * constructor and create only store the Providers, and nothing is resolved until get. get pulls
 * one value from each Provider and passes them to newInstance, which calls the refresher
 * constructor. Each get call makes a new refresher, because the factory keeps no instance of its
 * own.
 */
package com.garladex.jyg_order8.shared.domain.cart.price;

public final class CartTotalPriceAutoRefresher_Factory implements dagger.internal.Factory<CartTotalPriceAutoRefresher> {
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider;
  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.price.RefreshCartTotalPriceUseCase> refreshCartTotalPriceUseCaseProvider;
  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider;
  private final javax.inject.Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider;

  public CartTotalPriceAutoRefresher_Factory(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.price.RefreshCartTotalPriceUseCase> refreshCartTotalPriceUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider) {
    // The Providers are stored without being resolved or checked, so a null Provider throws a
    // NullPointerException only on the first get call, not here.
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.refreshCartTotalPriceUseCaseProvider = refreshCartTotalPriceUseCaseProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @java.lang.Override
  public CartTotalPriceAutoRefresher get() {
    // Java evaluates arguments left to right, so the dispatcher is fetched first and the crash
    // helper last. If any Provider throws, no refresher is built.
    return newInstance(defaultDispatcherProvider.get(), refreshCartTotalPriceUseCaseProvider.get(), cartDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static CartTotalPriceAutoRefresher_Factory create(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.price.RefreshCartTotalPriceUseCase> refreshCartTotalPriceUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider) {
    return new CartTotalPriceAutoRefresher_Factory(defaultDispatcherProvider, refreshCartTotalPriceUseCaseProvider, cartDaoProvider, crashReportHelperProvider);
  }

  public static CartTotalPriceAutoRefresher newInstance(
      kotlinx.coroutines.CoroutineDispatcher defaultDispatcher,
      com.garladex.jyg_order8.shared.domain.cart.price.RefreshCartTotalPriceUseCase refreshCartTotalPriceUseCase,
      com.garladex.jyg_order8.shared.domain.cart.CartDao cartDao,
      com.garladex.jyg_order8.shared.utils.CrashReportHelper crashReportHelper) {
    // The arguments follow the CartTotalPriceAutoRefresher constructor order: dispatcher, use
    // case, DAO, crash helper. Callers that already hold these values can call this without
    // Providers.
    return new CartTotalPriceAutoRefresher(defaultDispatcher, refreshCartTotalPriceUseCase, cartDao, crashReportHelper);
  }
}
