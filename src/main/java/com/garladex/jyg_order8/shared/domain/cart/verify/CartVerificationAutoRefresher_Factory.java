/*
 * Assembles a CartVerificationAutoRefresher from six dependencies: a dispatcher, the use cases
 * that load the current user and the cart options, a customer DAO, a cart DAO and a crash
 * reporter. The constructor only stores the providers. get() resolves all six in declaration
 * order, casts them to their concrete types and passes them to newInstance, which calls the
 * refresher's constructor. Each get() therefore builds a new refresher and asks every provider
 * again.
 */
package com.garladex.jyg_order8.shared.domain.cart.verify;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase;
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CartVerificationAutoRefresher_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider loadMyUserUseCaseProvider;

  private final Provider loadCartOptionsUseCaseProvider;

  private final Provider customerDaoProvider;

  private final Provider cartDaoProvider;

  private final Provider crashReportHelperProvider;

  // Stores the providers without calling them, so no dependency is resolved until get(). A null
  // provider is accepted here and fails only when get() reads it.
  public CartVerificationAutoRefresher_Factory(
      Provider defaultDispatcherProvider,
      Provider loadMyUserUseCaseProvider,
      Provider loadCartOptionsUseCaseProvider,
      Provider customerDaoProvider, Provider cartDaoProvider,
      Provider crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadMyUserUseCaseProvider = loadMyUserUseCaseProvider;
    this.loadCartOptionsUseCaseProvider = loadCartOptionsUseCaseProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public CartVerificationAutoRefresher get() {
    // customerDaoProvider must yield RoomCustomerDao and cartDaoProvider CartDao, or this line throws
    // ClassCastException. Arguments are evaluated left to right, so one throw skips the later
    // providers.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (LoadMyUserUseCase) loadMyUserUseCaseProvider.get(), (LoadCartOptionsUseCase) loadCartOptionsUseCaseProvider.get(), (RoomCustomerDao) customerDaoProvider.get(), (CartDao) cartDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  // Keep this order the same as the constructor's. customerDao and cartDao providers are both Provider,
  // so swapping them compiles and fails only at get().
  public static CartVerificationAutoRefresher_Factory create(
      Provider defaultDispatcherProvider,
      Provider loadMyUserUseCaseProvider,
      Provider loadCartOptionsUseCaseProvider,
      Provider customerDaoProvider, Provider cartDaoProvider,
      Provider crashReportHelperProvider) {
    return new CartVerificationAutoRefresher_Factory(defaultDispatcherProvider, loadMyUserUseCaseProvider, loadCartOptionsUseCaseProvider, customerDaoProvider, cartDaoProvider, crashReportHelperProvider);
  }

  // Takes already resolved dependencies in the constructor's order, so other code can build the
  // refresher without providers. No argument is checked for null here.
  public static CartVerificationAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      LoadMyUserUseCase loadMyUserUseCase, LoadCartOptionsUseCase loadCartOptionsUseCase,
      RoomCustomerDao customerDao, CartDao cartDao, CrashReportHelper crashReportHelper) {
    return new CartVerificationAutoRefresher(defaultDispatcher, loadMyUserUseCase, loadCartOptionsUseCase, customerDao, cartDao, crashReportHelper);
  }
}
