package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import mq.a_2;

import pp.b_2;

/**
 * Combines CustomerRepository, CustomerDao2 and CartDao. All four providers wait until get() is
 * called.
 */
public final class CanGetEventGoodsUseCase_Factory implements b_2<CanGetEventGoodsUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerRepository> customerRepositoryProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<CartDao> cartDaoProvider;

  public CanGetEventGoodsUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider,
      a_2<CustomerDao2> customerDaoProvider, a_2<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public CanGetEventGoodsUseCase get() {
    // Providers are asked left to right. If cartDaoProvider throws, the three earlier results are
    // already resolved and are simply dropped.
    return newInstance(defaultDispatcherProvider.get(), customerRepositoryProvider.get(), customerDaoProvider.get(), cartDaoProvider.get());
  }

  public static CanGetEventGoodsUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider,
      a_2<CustomerDao2> customerDaoProvider, a_2<CartDao> cartDaoProvider) {
    return new CanGetEventGoodsUseCase_Factory(defaultDispatcherProvider, customerRepositoryProvider, customerDaoProvider, cartDaoProvider);
  }

  public static CanGetEventGoodsUseCase newInstance(t0_2 defaultDispatcher,
      CustomerRepository customerRepository, CustomerDao2 customerDao, CartDao cartDao) {
    // Order must match the CanGetEventGoodsUseCase constructor. The types are all distinct, so the
    // compiler catches a swap.
    return new CanGetEventGoodsUseCase(defaultDispatcher, customerRepository, customerDao, cartDao);
  }
}
