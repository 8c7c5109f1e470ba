/*
 * Builds RegisterPurchaseToServerAndLoadSimultaneousUseCase from four providers: a dispatcher, a
 * CustomerDao, a PurchaseDao and a CustomerDataSource. The constructor and create only keep the
 * providers. get() resolves them left to right and hands them to newInstance, the one place that
 * calls the use case's constructor. Any change to that constructor's parameters must therefore be
 * mirrored in newInstance, get(), create and the constructor here.
 */
package com.garladex.jyg_order8.shared.domain.purchase.simultaneous;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RegisterPurchaseToServerAndLoadSimultaneousUseCase_Factory implements Factory<RegisterPurchaseToServerAndLoadSimultaneousUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  /**
   * CustomerDataSource sits beside CustomerDao as a second customer input. Each get() call
   * resolves both, each from its own provider.
   */
  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public RegisterPurchaseToServerAndLoadSimultaneousUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<PurchaseDao> purchaseDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  /**
   * No instance is cached, so every call resolves the four providers and builds a distinct use
   * case.
   */
  @Override
  public RegisterPurchaseToServerAndLoadSimultaneousUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), purchaseDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static RegisterPurchaseToServerAndLoadSimultaneousUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<PurchaseDao> purchaseDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new RegisterPurchaseToServerAndLoadSimultaneousUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, purchaseDaoProvider, customerDataSourceProvider);
  }

  /**
   * Takes already-resolved dependencies in the same order as get() passes them.
   */
  public static RegisterPurchaseToServerAndLoadSimultaneousUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, CustomerDao customerDao, PurchaseDao purchaseDao,
      CustomerDataSource customerDataSource) {
    return new RegisterPurchaseToServerAndLoadSimultaneousUseCase(defaultDispatcher, customerDao, purchaseDao, customerDataSource);
  }
}
