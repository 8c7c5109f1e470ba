/*
 * Supplies HasExpiredEventGoodsUseCase instances for Dagger from a coroutine dispatcher, the Room
 * customer DAO and the cart DAO. The three providers are stored once. Each get resolves them in
 * order and passes the results to newInstance, which constructs a new use case.
 */
package com.garladex.jyg_order8.shared.domain.user.customer;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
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
public final class HasExpiredEventGoodsUseCase_Factory implements Factory<HasExpiredEventGoodsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<CartDao> cartDaoProvider;

  public HasExpiredEventGoodsUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider, Provider<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public HasExpiredEventGoodsUseCase get() {
    // Providers are called on every invocation. The customer DAO and cart DAO the use case
    // receives are whatever those providers return at that time, which may or may not be the same
    // objects as before.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), cartDaoProvider.get());
  }

  public static HasExpiredEventGoodsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider, Provider<CartDao> cartDaoProvider) {
    return new HasExpiredEventGoodsUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, cartDaoProvider);
  }

  public static HasExpiredEventGoodsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao, CartDao cartDao) {
    // The argument order is dispatcher, customer DAO, cart DAO, and it must match the use case
    // constructor.
    return new HasExpiredEventGoodsUseCase(defaultDispatcher, customerDao, cartDao);
  }
}
