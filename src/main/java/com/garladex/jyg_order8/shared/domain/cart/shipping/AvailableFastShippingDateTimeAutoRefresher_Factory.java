package com.garladex.jyg_order8.shared.domain.cart.shipping;

/**
 * Factory for AvailableFastShippingDateTimeAutoRefresher with nine dependencies. Its dependency
 * list matches CartSoldOutInfoAutoRefresher_Factory type for type and in the same order.
 */
public final class AvailableFastShippingDateTimeAutoRefresher_Factory implements pp.b_2<AvailableFastShippingDateTimeAutoRefresher> {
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
   * Only assigns fields and calls no provider. Nothing is resolved until get(), so building the
   * factory cannot fail on a dependency.
   */
  public AvailableFastShippingDateTimeAutoRefresher_Factory(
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
  public AvailableFastShippingDateTimeAutoRefresher get() {
    // Each call resolves all nine providers left to right and builds a new refresher. A provider
    // that throws stops the chain before the constructor runs, and the providers after it are not
    // called.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get(), loadMyUserUseCaseProvider.get(), loadSelectedAddressUseCaseProvider.get(), loadCartOptionsUseCaseProvider.get(), loadPopUpCartOptionsUseCaseProvider.get(), fetchCartCurrentTabUseCaseProvider.get(), fetchShippingDatesUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameters in the same order.
   */
  public static AvailableFastShippingDateTimeAutoRefresher_Factory create(
      mq.a_2<au.t0_2> defaultDispatcherProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase> loadMyUserUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase> loadCartOptionsUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase> loadPopUpCartOptionsUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase> fetchCartCurrentTabUseCaseProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase> fetchShippingDatesUseCaseProvider,
      mq.a_2<crashreport.CrashReportHelper> crashReportHelperProvider) {
    return new AvailableFastShippingDateTimeAutoRefresher_Factory(defaultDispatcherProvider, cartDaoProvider, loadMyUserUseCaseProvider, loadSelectedAddressUseCaseProvider, loadCartOptionsUseCaseProvider, loadPopUpCartOptionsUseCaseProvider, fetchCartCurrentTabUseCaseProvider, fetchShippingDatesUseCaseProvider, crashReportHelperProvider);
  }

  /**
   * Bypasses the providers. The caller supplies the nine dependencies, and they reach the
   * constructor exactly as passed, with no null check here.
   */
  public static AvailableFastShippingDateTimeAutoRefresher newInstance(
      au.t0_2 defaultDispatcher,
      com.garladex.jyg_order8.shared.domain.cart.CartDao cartDao,
      com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase loadMyUserUseCase,
      com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase loadSelectedAddressUseCase,
      com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase loadCartOptionsUseCase,
      com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase loadPopUpCartOptionsUseCase,
      com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase fetchCartCurrentTabUseCase,
      com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase fetchShippingDatesUseCase,
      crashreport.CrashReportHelper crashReportHelper) {
    return new AvailableFastShippingDateTimeAutoRefresher(defaultDispatcher, cartDao, loadMyUserUseCase, loadSelectedAddressUseCase, loadCartOptionsUseCase, loadPopUpCartOptionsUseCase, fetchCartCurrentTabUseCase, fetchShippingDatesUseCase, crashReportHelper);
  }
}
