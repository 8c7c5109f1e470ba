package com.garladex.jyg_order8.shared.domain.cart.option;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import mq.a_2;

import pp.b_2;

/**
 * Supplies LoadCartOptionsUseCase from just a dispatcher and a CartDao. A new instance is built on
 * every get().
 */
public final class LoadCartOptionsUseCase_Factory implements b_2<LoadCartOptionsUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CartDao> cartDaoProvider;

  public LoadCartOptionsUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public LoadCartOptionsUseCase get() {
    // Dispatcher first, then CartDao. Both values are forwarded without checks.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get());
  }

  public static LoadCartOptionsUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CartDao> cartDaoProvider) {
    return new LoadCartOptionsUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static LoadCartOptionsUseCase newInstance(t0_2 defaultDispatcher,
      CartDao cartDao) {
    return new LoadCartOptionsUseCase(defaultDispatcher, cartDao);
  }
}
