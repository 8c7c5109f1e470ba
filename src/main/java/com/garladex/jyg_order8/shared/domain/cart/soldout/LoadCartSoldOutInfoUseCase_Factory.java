/*
 * Supplies LoadCartSoldOutInfoUseCase instances from a dispatcher Provider and a CartDao Provider.
 * Both are resolved on every get call, and a new use case is built through newInstance. Its
 * dependency list is the same as those of the total-price and fast-shipping load use-case
 * factories.
 */
package com.garladex.jyg_order8.shared.domain.cart.soldout;

public final class LoadCartSoldOutInfoUseCase_Factory implements dagger.internal.Factory<LoadCartSoldOutInfoUseCase> {
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider;

  private final javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider;

  public LoadCartSoldOutInfoUseCase_Factory(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @java.lang.Override
  public LoadCartSoldOutInfoUseCase get() {
    // The dispatcher is resolved first, then the DAO. If either throws, no use case is made.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get());
  }

  public static LoadCartSoldOutInfoUseCase_Factory create(
      javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider,
      javax.inject.Provider<com.garladex.jyg_order8.shared.domain.cart.CartDao> cartDaoProvider) {
    return new LoadCartSoldOutInfoUseCase_Factory(defaultDispatcherProvider, cartDaoProvider);
  }

  public static LoadCartSoldOutInfoUseCase newInstance(kotlinx.coroutines.CoroutineDispatcher defaultDispatcher,
      com.garladex.jyg_order8.shared.domain.cart.CartDao cartDao) {
    // Same parameter order as the constructor, dispatcher then DAO.
    return new LoadCartSoldOutInfoUseCase(defaultDispatcher, cartDao);
  }
}
