package com.garladex.jyg_order8.shared.domain.purchase.simultaneous;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import mq.a_2;

import pp.b_2;

/**
 * Stores the three providers unresolved, so RefreshPurchaseKeyUseCase is not built until get().
 */
public final class RefreshPurchaseKeyUseCase_Factory implements b_2<RefreshPurchaseKeyUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<PurchaseDao> purchaseDaoProvider;

  public RefreshPurchaseKeyUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider, a_2<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public RefreshPurchaseKeyUseCase get() {
    // Builds a new instance per call. The customer DAO is requested before the purchase DAO.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), purchaseDaoProvider.get());
  }

  public static RefreshPurchaseKeyUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider, a_2<PurchaseDao> purchaseDaoProvider) {
    return new RefreshPurchaseKeyUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, purchaseDaoProvider);
  }

  /**
   * For callers that already hold a dispatcher and both DAOs. No providers are touched.
   */
  public static RefreshPurchaseKeyUseCase newInstance(t0_2 defaultDispatcher,
      CustomerDao2 customerDao, PurchaseDao purchaseDao) {
    return new RefreshPurchaseKeyUseCase(defaultDispatcher, customerDao, purchaseDao);
  }
}
