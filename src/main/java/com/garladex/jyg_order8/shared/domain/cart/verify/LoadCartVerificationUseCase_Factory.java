package com.garladex.jyg_order8.shared.domain.cart.verify;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import mq.a_2;

import pp.b_2;

/**
 * Holds dispatcher and CartDao providers, kept unresolved until get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoadCartVerificationUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 cartDaoProvider;

  public LoadCartVerificationUseCase_Factory(
      a_2 defaultDispatcherProvider,
      a_2 cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public LoadCartVerificationUseCase get() {
    return newInstance((t0_2) defaultDispatcherProvider.get(), (CartDao) cartDaoProvider.get());
  }

  // Both arguments share the type a_2, so passing them in the wrong order compiles. It fails only
  // when get() casts the results.
  public static LoadCartVerificationUseCase_Factory create(
      a_2 defaultDispatcherProvider, a_2 cartDaoProvider) {
    return new LoadCartVerificationUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static LoadCartVerificationUseCase newInstance(t0_2 defaultDispatcher,
      CartDao cartDao) {
    return new LoadCartVerificationUseCase(defaultDispatcher, cartDao);
  }
}
