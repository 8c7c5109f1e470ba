package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import mq.a_2;

import pp.b_2;

/**
 * Needs CustomerDao2 and CartDao. Both, along with defaultDispatcher, are deferred to get().
 */
public final class HasExpiredEventGoodsUseCase_Factory implements b_2<HasExpiredEventGoodsUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<CartDao> cartDaoProvider;

  public HasExpiredEventGoodsUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider, a_2<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public HasExpiredEventGoodsUseCase get() {
    // Every call builds a new HasExpiredEventGoodsUseCase, and a provider that throws stops
    // construction.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), cartDaoProvider.get());
  }

  public static HasExpiredEventGoodsUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider, a_2<CartDao> cartDaoProvider) {
    return new HasExpiredEventGoodsUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, cartDaoProvider);
  }

  public static HasExpiredEventGoodsUseCase newInstance(t0_2 defaultDispatcher,
      CustomerDao2 customerDao, CartDao cartDao) {
    // Order must match the HasExpiredEventGoodsUseCase constructor: defaultDispatcher,
    // customerDao, cartDao.
    return new HasExpiredEventGoodsUseCase(defaultDispatcher, customerDao, cartDao);
  }
}
