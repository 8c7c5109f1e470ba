package com.garladex.jyg_order8.shared.domain.cart.tab;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import mq.a_2;

import pp.b_2;

/**
 * Same shape as the fetch factory: dispatcher first, CartDao second, and both are looked up anew
 * on each get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdateCartCurrentTabUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 cartDaoProvider;

  public UpdateCartCurrentTabUseCase_Factory(
      a_2 defaultDispatcherProvider,
      a_2 cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public UpdateCartCurrentTabUseCase get() {
    // A provider yielding the wrong type surfaces as ClassCastException at this call. Building the
    // factory never checks it.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (CartDao) cartDaoProvider.get());
  }

  public static UpdateCartCurrentTabUseCase_Factory create(
      a_2 defaultDispatcherProvider, a_2 cartDaoProvider) {
    return new UpdateCartCurrentTabUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static UpdateCartCurrentTabUseCase newInstance(t0_2 defaultDispatcher,
      CartDao cartDao) {
    return new UpdateCartCurrentTabUseCase(defaultDispatcher, cartDao);
  }
}
