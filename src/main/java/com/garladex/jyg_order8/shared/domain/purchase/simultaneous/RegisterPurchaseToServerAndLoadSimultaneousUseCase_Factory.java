package com.garladex.jyg_order8.shared.domain.purchase.simultaneous;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import mq.a_2;

import pp.b_2;

/**
 * Builds RegisterPurchaseToServerAndLoadSimultaneousUseCase from four providers, kept unresolved
 * until get(). No argument is checked for null here.
 */
public final class RegisterPurchaseToServerAndLoadSimultaneousUseCase_Factory implements b_2<RegisterPurchaseToServerAndLoadSimultaneousUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<PurchaseDao> purchaseDaoProvider;

  private final a_2<CustomerDataSource> customerDataSourceProvider;

  public RegisterPurchaseToServerAndLoadSimultaneousUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider, a_2<PurchaseDao> purchaseDaoProvider,
      a_2<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public RegisterPurchaseToServerAndLoadSimultaneousUseCase get() {
    // Resolves all four providers in declaration order on every call and returns a fresh use case.
    // A failure from any provider propagates out of this call.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), purchaseDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static RegisterPurchaseToServerAndLoadSimultaneousUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider, a_2<PurchaseDao> purchaseDaoProvider,
      a_2<CustomerDataSource> customerDataSourceProvider) {
    return new RegisterPurchaseToServerAndLoadSimultaneousUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, purchaseDaoProvider, customerDataSourceProvider);
  }

  /**
   * Parameter order must stay in step with the use case constructor. Every type differs, so a
   * mismatch is a compile error.
   */
  public static RegisterPurchaseToServerAndLoadSimultaneousUseCase newInstance(
      t0_2 defaultDispatcher, CustomerDao2 customerDao, PurchaseDao purchaseDao,
      CustomerDataSource customerDataSource) {
    return new RegisterPurchaseToServerAndLoadSimultaneousUseCase(defaultDispatcher, customerDao, purchaseDao, customerDataSource);
  }
}
