/*
 * Supplies CanGetEventGoodsUseCase objects through Dagger, wiring in a dispatcher, the customer
 * repository, the Room customer DAO and the cart DAO. The providers are captured once at
 * construction and never change. Each get call resolves all four again and builds a new use case
 * through newInstance.
 */
package com.garladex.jyg_order8.shared.domain.user.customer;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CanGetEventGoodsUseCase_Factory implements Factory<CanGetEventGoodsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<CartDao> cartDaoProvider;

  // Only stores the providers and resolves no dependency here, so building the factory does no
  // work. Anything a provider throws surfaces later, when get runs.
  public CanGetEventGoodsUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<RoomCustomerDao> customerDaoProvider, Provider<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public CanGetEventGoodsUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), customerRepositoryProvider.get(), customerDaoProvider.get(), cartDaoProvider.get());
  }

  public static CanGetEventGoodsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<RoomCustomerDao> customerDaoProvider, Provider<CartDao> cartDaoProvider) {
    return new CanGetEventGoodsUseCase_Factory(defaultDispatcherProvider, customerRepositoryProvider, customerDaoProvider, cartDaoProvider);
  }

  // Takes dependencies that are already resolved, so the use case can be built without any
  // providers. The parameter order mirrors the use case constructor: dispatcher, repository,
  // customer DAO, cart DAO.
  public static CanGetEventGoodsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerRepository customerRepository, RoomCustomerDao customerDao, CartDao cartDao) {
    return new CanGetEventGoodsUseCase(defaultDispatcher, customerRepository, customerDao, cartDao);
  }
}
