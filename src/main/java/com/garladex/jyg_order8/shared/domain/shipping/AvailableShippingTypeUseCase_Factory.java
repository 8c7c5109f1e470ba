/*
 * Builds an AvailableShippingTypeUseCase from five dependencies: a dispatcher, the delivery and
 * customer repositories, a PurchaseDao and a CrashReportHelper. Construction and create only
 * capture the providers. get() resolves all five, one call each, and forwards them by position to
 * newInstance, which calls the use-case constructor. The parameter order is the same in every
 * method, so adding or reordering a dependency means changing the fields, constructor, create, get
 * and newInstance together.
 */
package com.garladex.jyg_order8.shared.domain.shipping;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.shared.domain.feature.delivery.DeliveryRepository;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AvailableShippingTypeUseCase_Factory implements Factory<AvailableShippingTypeUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  /**
   * Providers are stored, not called, so a provider whose value cannot yet be resolved does not
   * fail here.
   */
  public AvailableShippingTypeUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public AvailableShippingTypeUseCase get() {
    // The five providers are asked in sequence, so a failure in the fourth (the PurchaseDao) comes
    // after the first three are already resolved, those values go unused, and no use case is
    // returned.
    return newInstance(defaultDispatcherProvider.get(), deliveryRepositoryProvider.get(), customerRepositoryProvider.get(), purchaseDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static AvailableShippingTypeUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new AvailableShippingTypeUseCase_Factory(defaultDispatcherProvider, deliveryRepositoryProvider, customerRepositoryProvider, purchaseDaoProvider, crashReportHelperProvider);
  }

  /**
   * Arguments pass straight to the constructor in the same order they arrive.
   */
  public static AvailableShippingTypeUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      DeliveryRepository deliveryRepository, CustomerRepository customerRepository,
      PurchaseDao purchaseDao, CrashReportHelper crashReportHelper) {
    return new AvailableShippingTypeUseCase(defaultDispatcher, deliveryRepository, customerRepository, purchaseDao, crashReportHelper);
  }
}
