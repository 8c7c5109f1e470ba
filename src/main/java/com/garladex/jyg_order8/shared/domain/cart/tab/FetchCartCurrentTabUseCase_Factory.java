package com.garladex.jyg_order8.shared.domain.cart.tab;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import mq.a_2;

import pp.b_2;

/**
 * Holds the dispatcher and CartDao providers. get() resolves both on every call, so whether
 * instances are shared depends on what those providers return.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FetchCartCurrentTabUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 cartDaoProvider;

  public FetchCartCurrentTabUseCase_Factory(
      a_2 defaultDispatcherProvider,
      a_2 cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public FetchCartCurrentTabUseCase get() {
    // These casts are only checked at runtime, so a mismatched binding throws ClassCastException
    // here.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (CartDao) cartDaoProvider.get());
  }

  public static FetchCartCurrentTabUseCase_Factory create(
      a_2 defaultDispatcherProvider, a_2 cartDaoProvider) {
    return new FetchCartCurrentTabUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static FetchCartCurrentTabUseCase newInstance(t0_2 defaultDispatcher,
      CartDao cartDao) {
    return new FetchCartCurrentTabUseCase(defaultDispatcher, cartDao);
  }
}
