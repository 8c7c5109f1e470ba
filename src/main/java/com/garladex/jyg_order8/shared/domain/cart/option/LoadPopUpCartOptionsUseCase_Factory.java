package com.garladex.jyg_order8.shared.domain.cart.option;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import mq.a_2;

import pp.b_2;

/**
 * Supplies LoadPopUpCartOptionsUseCase from a dispatcher and a CartDao. Each get() constructs a
 * separate instance.
 */
public final class LoadPopUpCartOptionsUseCase_Factory implements b_2<LoadPopUpCartOptionsUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CartDao> cartDaoProvider;

  public LoadPopUpCartOptionsUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public LoadPopUpCartOptionsUseCase get() {
    // The two providers are read in field order on every call, and their results are passed on
    // unchecked.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get());
  }

  public static LoadPopUpCartOptionsUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CartDao> cartDaoProvider) {
    return new LoadPopUpCartOptionsUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static LoadPopUpCartOptionsUseCase newInstance(t0_2 defaultDispatcher,
      CartDao cartDao) {
    return new LoadPopUpCartOptionsUseCase(defaultDispatcher, cartDao);
  }
}
