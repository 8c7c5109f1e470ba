/*
 * Builds CartSoldOutInfoAutoRefresher objects from nine Providers: a dispatcher, the cart DAO,
 * loaders for the user, the selected address and two kinds of cart options, fetchers for the
 * current cart tab and shipping dates, and a crash-report helper. The Providers are stored at
 * construction and resolved only in get, which forwards the values through newInstance to the
 * refresher constructor. Each get therefore returns a new refresher. The dependency list matches
 * AvailableFastShippingDateTimeAutoRefresher_Factory type for type and in the same order. The
 * sold-out use case built by LoadCartSoldOutInfoUseCase_Factory is not one of these dependencies.
 */
package com.garladex.jyg_order8.shared.domain.cart.soldout;

public final class CartSoldOutInfoAutoRefresher_Factory implements dagger.internal.Factory<CartSoldOutInfoAutoRefresher> {
  /**
   * The field order follows the constructor and newInstance parameter order. Keep them aligned
   * when adding a dependency.
   */
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase> loadMyUserUseCaseProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase> loadCartOptionsUseCaseProvider;

  /**
   * This Provider is separate from the plain cart-options Provider. The two reach the refresher as
   * the fifth and sixth arguments.
   */
  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase> loadPopUpCartOptionsUseCaseProvider;

  /**
   * This is the seventh argument to the refresher. This Provider and the shipping-dates Provider
   * are both resolved on every get call, not once per factory.
   */
  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase> fetchCartCurrentTabUseCaseProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase> fetchShippingDatesUseCaseProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider;

  public CartSoldOutInfoAutoRefresher_Factory(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase> loadMyUserUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase> loadCartOptionsUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase> loadPopUpCartOptionsUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase> fetchCartCurrentTabUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase> fetchShippingDatesUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider) {
    // Only stores references. A null Provider throws a NullPointerException when get first uses
    // it, not here.
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.loadMyUserUseCaseProvider = loadMyUserUseCaseProvider;
    this.loadSelectedAddressUseCaseProvider = loadSelectedAddressUseCaseProvider;
    this.loadCartOptionsUseCaseProvider = loadCartOptionsUseCaseProvider;
    this.loadPopUpCartOptionsUseCaseProvider = loadPopUpCartOptionsUseCaseProvider;
    this.fetchCartCurrentTabUseCaseProvider = fetchCartCurrentTabUseCaseProvider;
    this.fetchShippingDatesUseCaseProvider = fetchShippingDatesUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @java.lang.Override
  public CartSoldOutInfoAutoRefresher get() {
    // The lookups run in field order because Java evaluates arguments left to right. For example,
    // if the selected-address Provider (fourth) throws, the dispatcher, DAO and user Providers
    // have already been asked, the last five never are, and no refresher is returned.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get(), loadMyUserUseCaseProvider.get(), loadSelectedAddressUseCaseProvider.get(), loadCartOptionsUseCaseProvider.get(), loadPopUpCartOptionsUseCaseProvider.get(), fetchCartCurrentTabUseCaseProvider.get(), fetchShippingDatesUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static CartSoldOutInfoAutoRefresher_Factory create(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase> loadMyUserUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase> loadCartOptionsUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase> loadPopUpCartOptionsUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase> fetchCartCurrentTabUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase> fetchShippingDatesUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider) {
    // Static entry point that calls the constructor with the nine Providers unchanged.
    return new CartSoldOutInfoAutoRefresher_Factory(defaultDispatcherProvider, cartDaoProvider, loadMyUserUseCaseProvider, loadSelectedAddressUseCaseProvider, loadCartOptionsUseCaseProvider, loadPopUpCartOptionsUseCaseProvider, fetchCartCurrentTabUseCaseProvider, fetchShippingDatesUseCaseProvider, crashReportHelperProvider);
  }

  public static CartSoldOutInfoAutoRefresher newInstance(
      kotlinx.coroutines.CoroutineDispatcher defaultDispatcher,
      com.garladex.jyg_order8.shared.domain.cart.CartDao cartDao,
      com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase loadMyUserUseCase,
      com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase loadSelectedAddressUseCase,
      com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase loadCartOptionsUseCase,
      com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase loadPopUpCartOptionsUseCase,
      com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase fetchCartCurrentTabUseCase,
      com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase fetchShippingDatesUseCase,
      com.garladex.jyg_order8.shared.utils.CrashReportHelper crashReportHelper) {
    // Passes the arguments to the constructor in parameter order, for callers that already hold
    // resolved values instead of Providers.
    return new CartSoldOutInfoAutoRefresher(defaultDispatcher, cartDao, loadMyUserUseCase, loadSelectedAddressUseCase, loadCartOptionsUseCase, loadPopUpCartOptionsUseCase, fetchCartCurrentTabUseCase, fetchShippingDatesUseCase, crashReportHelper);
  }
}
