/*
 * Builds HasExpiredEventGoodsUseCase instances for Dagger from a coroutine dispatcher, a
 * CustomerDao and a CartDao. create or the constructor keeps the providers. get() resolves them
 * left to right, and newInstance forwards the values in that order to the use case constructor.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Needs CustomerDao and CartDao. Both, along with defaultDispatcher, are deferred to get().
 */
public final class HasExpiredEventGoodsUseCase_Factory implements Factory<HasExpiredEventGoodsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<CartDao> cartDaoProvider;

  public HasExpiredEventGoodsUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public HasExpiredEventGoodsUseCase get() {
    // No instance is cached, so every call constructs a new use case. If a provider throws, the
    // remaining providers are skipped.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), cartDaoProvider.get());
  }

  public static HasExpiredEventGoodsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<CartDao> cartDaoProvider) {
    return new HasExpiredEventGoodsUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, cartDaoProvider);
  }

  /**
   * Lets callers with ready-made dependencies bypass the providers.
   * CanGetEventGoodsUseCase_Factory takes the same DAO pair plus a CustomerRepository.
   */
  public static HasExpiredEventGoodsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerDao customerDao, CartDao cartDao) {
    return new HasExpiredEventGoodsUseCase(defaultDispatcher, customerDao, cartDao);
  }
}
