package com.garladex.jyg_order8.shared.domain.purchase.address;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.main.pref.ClearSelectedAddressUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.AddCustomerAddressUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.SelectCustomerAddressUseCase;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

import mq.a_2;

import pp.b_2;

/**
 * Factory for SavePurchaseReceiverUseCase with seven providers: a dispatcher, three address use
 * cases, the customer and purchase DAOs, and an analytics logger. Every parameter has the same
 * type a_2, so the compiler cannot catch swapped arguments.
 */
public final class SavePurchaseReceiverUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 selectCustomerAddressUseCaseProvider;

  private final a_2 addCustomerAddressUseCaseProvider;

  private final a_2 clearSelectedAddressUseCaseProvider;

  /**
   * Must supply a CustomerDao2.
   */
  private final a_2 customerDaoProvider;

  private final a_2 purchaseDaoProvider;

  /**
   * Named analyticsHelper, but it must supply an AnalyticsLogger3.
   */
  private final a_2 analyticsHelperProvider;

  public SavePurchaseReceiverUseCase_Factory(
      a_2 defaultDispatcherProvider,
      a_2 selectCustomerAddressUseCaseProvider,
      a_2 addCustomerAddressUseCaseProvider,
      a_2 clearSelectedAddressUseCaseProvider,
      a_2 customerDaoProvider, a_2 purchaseDaoProvider,
      a_2 analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.selectCustomerAddressUseCaseProvider = selectCustomerAddressUseCaseProvider;
    this.addCustomerAddressUseCaseProvider = addCustomerAddressUseCaseProvider;
    this.clearSelectedAddressUseCaseProvider = clearSelectedAddressUseCaseProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * All seven providers are queried left to right on every call, and a new use case is built. A
   * provider in the wrong slot surfaces here as a ClassCastException.
   */
  @Override
  public SavePurchaseReceiverUseCase get() {
    return newInstance((t0_2) defaultDispatcherProvider.get(), (SelectCustomerAddressUseCase) selectCustomerAddressUseCaseProvider.get(), (AddCustomerAddressUseCase) addCustomerAddressUseCaseProvider.get(), (ClearSelectedAddressUseCase) clearSelectedAddressUseCaseProvider.get(), (CustomerDao2) customerDaoProvider.get(), (PurchaseDao) purchaseDaoProvider.get(), (AnalyticsLogger3) analyticsHelperProvider.get());
  }

  public static SavePurchaseReceiverUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 selectCustomerAddressUseCaseProvider,
      a_2 addCustomerAddressUseCaseProvider,
      a_2 clearSelectedAddressUseCaseProvider,
      a_2 customerDaoProvider, a_2 purchaseDaoProvider,
      a_2 analyticsHelperProvider) {
    return new SavePurchaseReceiverUseCase_Factory(defaultDispatcherProvider, selectCustomerAddressUseCaseProvider, addCustomerAddressUseCaseProvider, clearSelectedAddressUseCaseProvider, customerDaoProvider, purchaseDaoProvider, analyticsHelperProvider);
  }

  /**
   * Argument order mirrors the SavePurchaseReceiverUseCase constructor. Callers that already hold
   * the dependencies can use this and skip the providers.
   */
  public static SavePurchaseReceiverUseCase newInstance(t0_2 defaultDispatcher,
      SelectCustomerAddressUseCase selectCustomerAddressUseCase,
      AddCustomerAddressUseCase addCustomerAddressUseCase,
      ClearSelectedAddressUseCase clearSelectedAddressUseCase, CustomerDao2 customerDao,
      PurchaseDao purchaseDao, AnalyticsLogger3 analyticsHelper) {
    return new SavePurchaseReceiverUseCase(defaultDispatcher, selectCustomerAddressUseCase, addCustomerAddressUseCase, clearSelectedAddressUseCase, customerDao, purchaseDao, analyticsHelper);
  }
}
