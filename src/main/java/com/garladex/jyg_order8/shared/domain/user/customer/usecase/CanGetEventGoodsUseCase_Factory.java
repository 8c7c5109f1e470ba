/*
 * Builds CanGetEventGoodsUseCase instances for Dagger from a dispatcher, a CustomerRepository, a
 * CustomerDao and a CartDao. get() resolves the four providers left to right and passes the values
 * to newInstance, which forwards them unchanged to the use case constructor. No instance is
 * cached, so each call returns a new use case.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Combines CustomerRepository, CustomerDao and CartDao. All four providers wait until get() is
 * called.
 */
public final class CanGetEventGoodsUseCase_Factory implements Factory<CanGetEventGoodsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * The repository comes from the domain.customer package, apart from the DAO types the sibling
   * factories use. It is resolved second.
   */
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<CartDao> cartDaoProvider;

  public CanGetEventGoodsUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public CanGetEventGoodsUseCase get() {
    // If one provider throws, the ones after it are not called, and the exception leaves get()
    // with no use case built.
    return newInstance(defaultDispatcherProvider.get(), customerRepositoryProvider.get(), customerDaoProvider.get(), cartDaoProvider.get());
  }

  public static CanGetEventGoodsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<CartDao> cartDaoProvider) {
    return new CanGetEventGoodsUseCase_Factory(defaultDispatcherProvider, customerRepositoryProvider, customerDaoProvider, cartDaoProvider);
  }

  public static CanGetEventGoodsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerRepository customerRepository, CustomerDao customerDao, CartDao cartDao) {
    // The values are forwarded positionally, so this parameter order must match the
    // CanGetEventGoodsUseCase constructor.
    return new CanGetEventGoodsUseCase(defaultDispatcher, customerRepository, customerDao, cartDao);
  }
}
