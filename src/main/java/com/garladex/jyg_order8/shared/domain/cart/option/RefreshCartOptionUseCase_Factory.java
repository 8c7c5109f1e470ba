package com.garladex.jyg_order8.shared.domain.cart.option;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.goods.detail.LoadAllGoodsDetailsUseCase;
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;

import mq.a_2;

import pp.b_2;

/**
 * Supplies RefreshCartOptionUseCase. CartOptionAutoRefresher_Factory takes a provider of this same
 * type, so refreshers depend on whatever such a provider yields.
 */
public final class RefreshCartOptionUseCase_Factory implements b_2<RefreshCartOptionUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<LoadMyUserUseCase> loadMyUserUseCaseProvider;

  private final a_2<LoadAllGoodsDetailsUseCase> loadAllGoodsDetailsUseCaseProvider;

  private final a_2<CartDao> cartDaoProvider;

  public RefreshCartOptionUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      a_2<LoadAllGoodsDetailsUseCase> loadAllGoodsDetailsUseCaseProvider,
      a_2<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadMyUserUseCaseProvider = loadMyUserUseCaseProvider;
    this.loadAllGoodsDetailsUseCaseProvider = loadAllGoodsDetailsUseCaseProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public RefreshCartOptionUseCase get() {
    // All four providers are read on every call, dispatcher first and CartDao last, and a new use
    // case is built each time.
    return newInstance(defaultDispatcherProvider.get(), loadMyUserUseCaseProvider.get(), loadAllGoodsDetailsUseCaseProvider.get(), cartDaoProvider.get());
  }

  public static RefreshCartOptionUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      a_2<LoadAllGoodsDetailsUseCase> loadAllGoodsDetailsUseCaseProvider,
      a_2<CartDao> cartDaoProvider) {
    return new RefreshCartOptionUseCase_Factory(defaultDispatcherProvider, loadMyUserUseCaseProvider, loadAllGoodsDetailsUseCaseProvider, cartDaoProvider);
  }

  /**
   * The parameter types are all distinct, so an argument order mistake fails to compile.
   */
  public static RefreshCartOptionUseCase newInstance(t0_2 defaultDispatcher,
      LoadMyUserUseCase loadMyUserUseCase, LoadAllGoodsDetailsUseCase loadAllGoodsDetailsUseCase,
      CartDao cartDao) {
    return new RefreshCartOptionUseCase(defaultDispatcher, loadMyUserUseCase, loadAllGoodsDetailsUseCase, cartDao);
  }
}
