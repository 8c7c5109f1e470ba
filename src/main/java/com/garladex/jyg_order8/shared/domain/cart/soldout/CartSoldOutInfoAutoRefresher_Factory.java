package com.garladex.jyg_order8.shared.domain.cart.soldout;

/**
 * Factory for CartSoldOutInfoAutoRefresher. It takes the same nine dependency types, in the same
 * order, as the fast shipping date-time auto refresher factory, ending with the crash report
 * helper.
 */
public final class CartSoldOutInfoAutoRefresher_Factory implements pp.b_2<CartSoldOutInfoAutoRefresher> {
  private final mq.a_2<au.t0_2> defaultDispatcherProvider;

  private final mq.a_2<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider;

  private final mq.a_2<com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase> loadMyUserUseCaseProvider;

  private final mq.a_2<com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider;

  private final mq.a_2<com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase> loadCartOptionsUseCaseProvider;

  private final mq.a_2<com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase> loadPopUpCartOptionsUseCaseProvider;

  private final mq.a_2<com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase> fetchCartCurrentTabUseCaseProvider;

  private final mq.a_2<com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase> fetchShippingDatesUseCaseProvider;

  private final mq.a_2<crashreport.CrashReportHelper> crashReportHelperProvider;

  /**
   * Only assigns fields. A null provider passed here is accepted and surfaces as a
   * NullPointerException at the first get().
   */
  public CartSoldOutInfoAutoRefresher_Factory(
      mq.a_2<au.t0_2> defaultDispatcherProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase> loadMyUserUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase> loadCartOptionsUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase> loadPopUpCartOptionsUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase> fetchCartCurrentTabUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase> fetchShippingDatesUseCaseProvider,
      mq.a_2<crashreport.CrashReportHelper> crashReportHelperProvider) {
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
    // Left-to-right evaluation fixes the order in which the nine providers are asked. Every call
    // yields a new refresher instance.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get(), loadMyUserUseCaseProvider.get(), loadSelectedAddressUseCaseProvider.get(), loadCartOptionsUseCaseProvider.get(), loadPopUpCartOptionsUseCaseProvider.get(), fetchCartCurrentTabUseCaseProvider.get(), fetchShippingDatesUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static CartSoldOutInfoAutoRefresher_Factory create(
      mq.a_2<au.t0_2> defaultDispatcherProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase> loadMyUserUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase> loadCartOptionsUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase> loadPopUpCartOptionsUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase> fetchCartCurrentTabUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase> fetchShippingDatesUseCaseProvider,
      mq.a_2<crashreport.CrashReportHelper> crashReportHelperProvider) {
    return new CartSoldOutInfoAutoRefresher_Factory(defaultDispatcherProvider, cartDaoProvider, loadMyUserUseCaseProvider, loadSelectedAddressUseCaseProvider, loadCartOptionsUseCaseProvider, loadPopUpCartOptionsUseCaseProvider, fetchCartCurrentTabUseCaseProvider, fetchShippingDatesUseCaseProvider, crashReportHelperProvider);
  }

  /**
   * Parameter order mirrors the CartSoldOutInfoAutoRefresher constructor. Because all nine types
   * differ, a mismatch fails to compile rather than wiring in the wrong dependency.
   */
  public static CartSoldOutInfoAutoRefresher newInstance(
      au.t0_2 defaultDispatcher,
      com.garladex.jyg_order8.shared.domain.cart.CartDao cartDao,
      com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase loadMyUserUseCase,
      com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase loadSelectedAddressUseCase,
      com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase loadCartOptionsUseCase,
      com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase loadPopUpCartOptionsUseCase,
      com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase fetchCartCurrentTabUseCase,
      com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase fetchShippingDatesUseCase,
      crashreport.CrashReportHelper crashReportHelper) {
    return new CartSoldOutInfoAutoRefresher(defaultDispatcher, cartDao, loadMyUserUseCase, loadSelectedAddressUseCase, loadCartOptionsUseCase, loadPopUpCartOptionsUseCase, fetchCartCurrentTabUseCase, fetchShippingDatesUseCase, crashReportHelper);
  }
}
