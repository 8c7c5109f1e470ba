/*
 * Builds LoadShippingTypeUseCase objects for Dagger by holding one Provider for each constructor
 * dependency and resolving all four only when get is called. The static create method wraps the
 * providers in a new factory. get pulls a value from each provider and hands them to newInstance,
 * which calls the use case constructor directly and can also be used without any providers. The
 * factory keeps no state beyond its four final provider fields, so every get call builds a
 * separate use case.
 */
package com.garladex.jyg_order8.shared.domain.shipping;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.domain.shipping.ShippingRepository;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadShippingTypeUseCase_Factory implements Factory<LoadShippingTypeUseCase> {
  private final Provider<ShippingRepository> shippingRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public LoadShippingTypeUseCase_Factory(Provider<ShippingRepository> shippingRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public LoadShippingTypeUseCase get() {
    // Java evaluates these arguments left to right, so the providers are resolved in constructor
    // order: shipping repository, customer repository, purchase DAO, then dispatcher. An exception
    // from one provider stops the later ones, and no use case is built.
    return newInstance(shippingRepositoryProvider.get(), customerRepositoryProvider.get(), purchaseDaoProvider.get(), defaultDispatcherProvider.get());
  }

  public static LoadShippingTypeUseCase_Factory create(
      Provider<ShippingRepository> shippingRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new LoadShippingTypeUseCase_Factory(shippingRepositoryProvider, customerRepositoryProvider, purchaseDaoProvider, defaultDispatcherProvider);
  }

  public static LoadShippingTypeUseCase newInstance(ShippingRepository shippingRepository,
      CustomerRepository customerRepository, PurchaseDao purchaseDao,
      CoroutineDispatcher defaultDispatcher) {
    // The argument order here must match the LoadShippingTypeUseCase constructor, and the order
    // used in get and create must match it too.
    return new LoadShippingTypeUseCase(shippingRepository, customerRepository, purchaseDao, defaultDispatcher);
  }
}
