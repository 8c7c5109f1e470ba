/*
 * Builds AvailableFastShippingDateTimeAutoRefresher objects from nine Providers: a dispatcher, the
 * cart DAO, loaders for the user and the selected address, two cart-option loaders, a current-tab
 * fetcher, a shipping-dates fetcher and a crash-report helper. The constructor and create store
 * the Providers without resolving them. get resolves all nine in one pass and passes the values to
 * newInstance, which calls the refresher constructor, so each get returns a new refresher.
 * CartSoldOutInfoAutoRefresher_Factory takes the same nine Provider types in the same order, so a
 * change to one dependency list does not carry over to the other.
 */
package com.garladex.jyg_order8.shared.domain.cart.shipping;

public final class AvailableFastShippingDateTimeAutoRefresher_Factory implements dagger.internal.Factory<AvailableFastShippingDateTimeAutoRefresher> {
  /**
   * This is the first of nine Providers. The field order matches the constructor parameters, the
   * get argument list and the newInstance parameters, and all four must stay aligned.
   */
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase> loadMyUserUseCaseProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase> loadCartOptionsUseCaseProvider;

  /**
   * This Provider is kept separate from the plain cart-options Provider. The two reach the
   * refresher as separate arguments, fifth and sixth.
   */
  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase> loadPopUpCartOptionsUseCaseProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase> fetchCartCurrentTabUseCaseProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase> fetchShippingDatesUseCaseProvider;

  /**
   * This is the last Provider resolved in get, so it is fetched only after the other eight have
   * succeeded.
   */
  private final javax.inject.Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider;

  public AvailableFastShippingDateTimeAutoRefresher_Factory(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase> loadMyUserUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase> loadCartOptionsUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase> loadPopUpCartOptionsUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase> fetchCartCurrentTabUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase> fetchShippingDatesUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider) {
    // These are plain assignments. A null Provider is not detected here and throws a
    // NullPointerException on the first get call.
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
  public AvailableFastShippingDateTimeAutoRefresher get() {
    // Java evaluates these arguments left to right, so the Providers are asked in field order. If
    // one throws, the values already resolved are discarded and no refresher is made. For example,
    // if the shipping-dates Provider (eighth) fails, it fails after seven successful lookups, and
    // the crash helper is never fetched.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get(), loadMyUserUseCaseProvider.get(), loadSelectedAddressUseCaseProvider.get(), loadCartOptionsUseCaseProvider.get(), loadPopUpCartOptionsUseCaseProvider.get(), fetchCartCurrentTabUseCaseProvider.get(), fetchShippingDatesUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static AvailableFastShippingDateTimeAutoRefresher_Factory create(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase> loadMyUserUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase> loadCartOptionsUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase> loadPopUpCartOptionsUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase> fetchCartCurrentTabUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase> fetchShippingDatesUseCaseProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider) {
    // Entry point for wiring code; it does the same as the public constructor.
    return new AvailableFastShippingDateTimeAutoRefresher_Factory(defaultDispatcherProvider, cartDaoProvider, loadMyUserUseCaseProvider, loadSelectedAddressUseCaseProvider, loadCartOptionsUseCaseProvider, loadPopUpCartOptionsUseCaseProvider, fetchCartCurrentTabUseCaseProvider, fetchShippingDatesUseCaseProvider, crashReportHelperProvider);
  }

  public static AvailableFastShippingDateTimeAutoRefresher newInstance(
      kotlinx.coroutines.CoroutineDispatcher defaultDispatcher,
      com.garladex.jyg_order8.shared.domain.cart.CartDao cartDao,
      com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase loadMyUserUseCase,
      com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase loadSelectedAddressUseCase,
      com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase loadCartOptionsUseCase,
      com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase loadPopUpCartOptionsUseCase,
      com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase fetchCartCurrentTabUseCase,
      com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase fetchShippingDatesUseCase,
      com.garladex.jyg_order8.shared.utils.CrashReportHelper crashReportHelper) {
    // The arguments go to the constructor in the same order as the parameters here. A caller that
    // already holds the values can skip the Providers.
    return new AvailableFastShippingDateTimeAutoRefresher(defaultDispatcher, cartDao, loadMyUserUseCase, loadSelectedAddressUseCase, loadCartOptionsUseCase, loadPopUpCartOptionsUseCase, fetchCartCurrentTabUseCase, fetchShippingDatesUseCase, crashReportHelper);
  }
}
