/*
 * Assembles SavePurchaseReceiverUseCase objects, which depend on a dispatcher, use cases for
 * selecting, adding and clearing a customer address, the customer and purchase DAOs, and an
 * analytics helper. The constructor and create keep the seven providers as they are. Only get
 * resolves them, with one call per provider per request, and it forwards the cast results to
 * newInstance. The constructor, create, get and newInstance all use the same parameter order, and
 * every caller must follow it.
 */
package com.garladex.jyg_order8.shared.domain.purchase.address;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.shared.domain.main.pref.ClearSelectedAddressUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.AddCustomerAddressUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.SelectCustomerAddressUseCase;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory for SavePurchaseReceiverUseCase with seven providers: a dispatcher, three address use
 * cases, the customer and purchase DAOs, and an analytics logger. Every parameter has the same
 * type Provider, so the compiler cannot catch swapped arguments.
 */
public final class SavePurchaseReceiverUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  /**
   * Supplies the SelectCustomerAddressUseCase, which is second in every argument list.
   */
  private final Provider selectCustomerAddressUseCaseProvider;

  private final Provider addCustomerAddressUseCaseProvider;

  /**
   * Supplies the ClearSelectedAddressUseCase, which comes from the main.pref package, not from the
   * customer use case package.
   */
  private final Provider clearSelectedAddressUseCaseProvider;

  /**
   * Must supply a CustomerDao.
   */
  private final Provider customerDaoProvider;

  private final Provider purchaseDaoProvider;

  /**
   * Named analyticsHelper, but it must supply an AnalyticsHelper.
   */
  private final Provider analyticsHelperProvider;

  /**
   * The customer and purchase DAO providers share one line here. Keep customerDaoProvider before
   * purchaseDaoProvider, matching the order in get.
   */
  public SavePurchaseReceiverUseCase_Factory(
      Provider defaultDispatcherProvider,
      Provider selectCustomerAddressUseCaseProvider,
      Provider addCustomerAddressUseCaseProvider,
      Provider clearSelectedAddressUseCaseProvider,
      Provider customerDaoProvider, Provider purchaseDaoProvider,
      Provider analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.selectCustomerAddressUseCaseProvider = selectCustomerAddressUseCaseProvider;
    this.addCustomerAddressUseCaseProvider = addCustomerAddressUseCaseProvider;
    this.clearSelectedAddressUseCaseProvider = clearSelectedAddressUseCaseProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public SavePurchaseReceiverUseCase get() {
    // The seven providers are called left to right, dispatcher first and analytics last. A
    // ClassCastException part way through leaves the earlier providers already called. A null
    // provider throws NullPointerException here, not in the constructor.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (SelectCustomerAddressUseCase) selectCustomerAddressUseCaseProvider.get(), (AddCustomerAddressUseCase) addCustomerAddressUseCaseProvider.get(), (ClearSelectedAddressUseCase) clearSelectedAddressUseCaseProvider.get(), (CustomerDao) customerDaoProvider.get(), (PurchaseDao) purchaseDaoProvider.get(), (AnalyticsHelper) analyticsHelperProvider.get());
  }

  public static SavePurchaseReceiverUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider selectCustomerAddressUseCaseProvider,
      Provider addCustomerAddressUseCaseProvider,
      Provider clearSelectedAddressUseCaseProvider,
      Provider customerDaoProvider, Provider purchaseDaoProvider,
      Provider analyticsHelperProvider) {
    // Mirrors the constructor exactly. A reordered argument here still compiles but fails at the
    // first get.
    return new SavePurchaseReceiverUseCase_Factory(defaultDispatcherProvider, selectCustomerAddressUseCaseProvider, addCustomerAddressUseCaseProvider, clearSelectedAddressUseCaseProvider, customerDaoProvider, purchaseDaoProvider, analyticsHelperProvider);
  }

  /**
   * Because these parameters are typed, a swap between two different types is caught at compile
   * time here, unlike in create.
   */
  public static SavePurchaseReceiverUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      SelectCustomerAddressUseCase selectCustomerAddressUseCase,
      AddCustomerAddressUseCase addCustomerAddressUseCase,
      ClearSelectedAddressUseCase clearSelectedAddressUseCase, CustomerDao customerDao,
      PurchaseDao purchaseDao, AnalyticsHelper analyticsHelper) {
    return new SavePurchaseReceiverUseCase(defaultDispatcher, selectCustomerAddressUseCase, addCustomerAddressUseCase, clearSelectedAddressUseCase, customerDao, purchaseDao, analyticsHelper);
  }
}
