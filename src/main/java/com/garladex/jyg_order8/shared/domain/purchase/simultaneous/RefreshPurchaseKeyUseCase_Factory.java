/*
 * Creates RefreshPurchaseKeyUseCase from a dispatcher, a RoomCustomerDao and a PurchaseDao held
 * behind providers. get() resolves them in that order and passes them to newInstance, which calls
 * the use case's constructor.
 */
package com.garladex.jyg_order8.shared.domain.purchase.simultaneous;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RefreshPurchaseKeyUseCase_Factory implements Factory<RefreshPurchaseKeyUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * This provider is typed RoomCustomerDao rather than the CustomerDao requested by the
   * shipping-price and register factories, so its binding must supply that exact type. The field
   * name customerDaoProvider does not show the difference.
   */
  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  public RefreshPurchaseKeyUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider, Provider<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public RefreshPurchaseKeyUseCase get() {
    // Each call resolves all three providers again and returns a new use case.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), purchaseDaoProvider.get());
  }

  public static RefreshPurchaseKeyUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider, Provider<PurchaseDao> purchaseDaoProvider) {
    return new RefreshPurchaseKeyUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, purchaseDaoProvider);
  }

  public static RefreshPurchaseKeyUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao, PurchaseDao purchaseDao) {
    return new RefreshPurchaseKeyUseCase(defaultDispatcher, customerDao, purchaseDao);
  }
}
