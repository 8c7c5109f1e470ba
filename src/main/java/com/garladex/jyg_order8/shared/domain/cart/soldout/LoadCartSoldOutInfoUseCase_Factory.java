package com.garladex.jyg_order8.shared.domain.cart.soldout;

/**
 * Factory for LoadCartSoldOutInfoUseCase from the dispatcher and the cart DAO. It holds no state
 * beyond the two providers.
 */
public final class LoadCartSoldOutInfoUseCase_Factory implements pp.b_2<LoadCartSoldOutInfoUseCase> {
  private final mq.a_2<au.t0_2> defaultDispatcherProvider;

  private final mq.a_2<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider;

  public LoadCartSoldOutInfoUseCase_Factory(
      mq.a_2<au.t0_2> defaultDispatcherProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @java.lang.Override
  public LoadCartSoldOutInfoUseCase get() {
    // Builds a new use case on each call, resolving the dispatcher before the DAO.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get());
  }

  public static LoadCartSoldOutInfoUseCase_Factory create(
      mq.a_2<au.t0_2> defaultDispatcherProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    return new LoadCartSoldOutInfoUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static LoadCartSoldOutInfoUseCase newInstance(au.t0_2 defaultDispatcher,
      com.garladex.jyg_order8.shared.domain.cart.CartDao cartDao) {
    return new LoadCartSoldOutInfoUseCase(defaultDispatcher, cartDao);
  }
}
