package com.garladex.jyg_order8.shared.domain.cart.price;

/**
 * Factory for LoadCartTotalPriceUseCase, which needs only the dispatcher and the cart DAO. Every
 * get() returns a new use case.
 */
public final class LoadCartTotalPriceUseCase_Factory implements pp.b_2<LoadCartTotalPriceUseCase> {
  private final mq.a_2<au.t0_2> defaultDispatcherProvider;

  private final mq.a_2<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider;

  public LoadCartTotalPriceUseCase_Factory(
      mq.a_2<au.t0_2> defaultDispatcherProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @java.lang.Override
  public LoadCartTotalPriceUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get());
  }

  public static LoadCartTotalPriceUseCase_Factory create(
      mq.a_2<au.t0_2> defaultDispatcherProvider,
      mq.a_2<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    return new LoadCartTotalPriceUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller can build the use case without going through
   * the providers.
   */
  public static LoadCartTotalPriceUseCase newInstance(au.t0_2 defaultDispatcher,
      com.garladex.jyg_order8.shared.domain.cart.CartDao cartDao) {
    return new LoadCartTotalPriceUseCase(defaultDispatcher, cartDao);
  }
}
