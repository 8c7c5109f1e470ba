/*
 * Supplies RefreshCartOptionUseCase objects through Dagger's Factory interface from Providers of a
 * coroutine dispatcher, LoadMyUserUseCase, LoadAllGoodsDetailsUseCase and CartDao. get() resolves
 * all four and forwards them to newInstance, which calls the use case constructor.
 * CartOptionAutoRefresher_Factory takes a Provider of this use case, so this factory can feed it.
 */
package com.garladex.jyg_order8.shared.domain.cart.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.goods.detail.LoadAllGoodsDetailsUseCase;
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RefreshCartOptionUseCase_Factory implements Factory<RefreshCartOptionUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<LoadMyUserUseCase> loadMyUserUseCaseProvider;

  /**
   * The only goods-details dependency among the factories here; it is resolved third, between the
   * user loader and the DAO.
   */
  private final Provider<LoadAllGoodsDetailsUseCase> loadAllGoodsDetailsUseCaseProvider;

  private final Provider<CartDao> cartDaoProvider;

  public RefreshCartOptionUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      Provider<LoadAllGoodsDetailsUseCase> loadAllGoodsDetailsUseCaseProvider,
      Provider<CartDao> cartDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadMyUserUseCaseProvider = loadMyUserUseCaseProvider;
    this.loadAllGoodsDetailsUseCaseProvider = loadAllGoodsDetailsUseCaseProvider;
    this.cartDaoProvider = cartDaoProvider;
  }

  /**
   * Each call asks all four providers again and builds a new use case; nothing is reused between
   * calls.
   */
  @Override
  public RefreshCartOptionUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), loadMyUserUseCaseProvider.get(), loadAllGoodsDetailsUseCaseProvider.get(), cartDaoProvider.get());
  }

  public static RefreshCartOptionUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      Provider<LoadAllGoodsDetailsUseCase> loadAllGoodsDetailsUseCaseProvider,
      Provider<CartDao> cartDaoProvider) {
    return new RefreshCartOptionUseCase_Factory(defaultDispatcherProvider, loadMyUserUseCaseProvider, loadAllGoodsDetailsUseCaseProvider, cartDaoProvider);
  }

  /**
   * The argument order (dispatcher, user loader, goods-details loader, DAO) mirrors the use case
   * constructor.
   */
  public static RefreshCartOptionUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      LoadMyUserUseCase loadMyUserUseCase, LoadAllGoodsDetailsUseCase loadAllGoodsDetailsUseCase,
      CartDao cartDao) {
    return new RefreshCartOptionUseCase(defaultDispatcher, loadMyUserUseCase, loadAllGoodsDetailsUseCase, cartDao);
  }
}
