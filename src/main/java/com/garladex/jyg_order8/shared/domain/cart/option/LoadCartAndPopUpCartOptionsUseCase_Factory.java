package com.garladex.jyg_order8.shared.domain.cart.option;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import mq.a_2;

import pp.b_2;

/**
 * Supplies LoadCartAndPopUpCartOptionsUseCase from a dispatcher and a CartDao only. Each get()
 * constructs a new use case.
 */
public final class LoadCartAndPopUpCartOptionsUseCase_Factory implements b_2<LoadCartAndPopUpCartOptionsUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CartDao> cartDaoProvider;

  public LoadCartAndPopUpCartOptionsUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public LoadCartAndPopUpCartOptionsUseCase get() {
    // The dispatcher provider is read before the DAO provider, and neither result is checked for
    // null.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get());
  }

  public static LoadCartAndPopUpCartOptionsUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CartDao> cartDaoProvider) {
    return new LoadCartAndPopUpCartOptionsUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static LoadCartAndPopUpCartOptionsUseCase newInstance(t0_2 defaultDispatcher,
      CartDao cartDao) {
    return new LoadCartAndPopUpCartOptionsUseCase(defaultDispatcher, cartDao);
  }
}
