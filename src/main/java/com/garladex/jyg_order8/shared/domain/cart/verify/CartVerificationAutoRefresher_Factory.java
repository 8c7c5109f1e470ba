package com.garladex.jyg_order8.shared.domain.cart.verify;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase;
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;

import mq.a_2;

import pp.b_2;

import tn.CrashReportHelper;

/**
 * Stores six providers unresolved. None is touched until get(), so a failing provider shows up
 * only when an instance is requested.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CartVerificationAutoRefresher_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 loadMyUserUseCaseProvider;

  private final a_2 loadCartOptionsUseCaseProvider;

  private final a_2 customerDaoProvider;

  private final a_2 cartDaoProvider;

  private final a_2 crashReportHelperProvider;

  public CartVerificationAutoRefresher_Factory(
      a_2 defaultDispatcherProvider,
      a_2 loadMyUserUseCaseProvider,
      a_2 loadCartOptionsUseCaseProvider,
      a_2 customerDaoProvider, a_2 cartDaoProvider,
      a_2 crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadMyUserUseCaseProvider = loadMyUserUseCaseProvider;
    this.loadCartOptionsUseCaseProvider = loadCartOptionsUseCaseProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public CartVerificationAutoRefresher get() {
    // customerDaoProvider must yield CustomerDao2 and cartDaoProvider CartDao, or this line throws
    // ClassCastException. Arguments are evaluated left to right, so one throw skips the later
    // providers.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (LoadMyUserUseCase) loadMyUserUseCaseProvider.get(), (LoadCartOptionsUseCase) loadCartOptionsUseCaseProvider.get(), (CustomerDao2) customerDaoProvider.get(), (CartDao) cartDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  // Keep this order the same as the constructor's. customerDao and cartDao providers are both a_2,
  // so swapping them compiles and fails only at get().
  public static CartVerificationAutoRefresher_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 loadMyUserUseCaseProvider,
      a_2 loadCartOptionsUseCaseProvider,
      a_2 customerDaoProvider, a_2 cartDaoProvider,
      a_2 crashReportHelperProvider) {
    return new CartVerificationAutoRefresher_Factory(defaultDispatcherProvider, loadMyUserUseCaseProvider, loadCartOptionsUseCaseProvider, customerDaoProvider, cartDaoProvider, crashReportHelperProvider);
  }

  // Parameters are positional and must stay in the same order as the CartVerificationAutoRefresher
  // constructor they forward to.
  public static CartVerificationAutoRefresher newInstance(t0_2 defaultDispatcher,
      LoadMyUserUseCase loadMyUserUseCase, LoadCartOptionsUseCase loadCartOptionsUseCase,
      CustomerDao2 customerDao, CartDao cartDao, CrashReportHelper crashReportHelper) {
    return new CartVerificationAutoRefresher(defaultDispatcher, loadMyUserUseCase, loadCartOptionsUseCase, customerDao, cartDao, crashReportHelper);
  }
}
