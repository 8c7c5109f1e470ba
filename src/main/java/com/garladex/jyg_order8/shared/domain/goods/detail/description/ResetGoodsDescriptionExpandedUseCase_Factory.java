/*
 * Supplies ResetGoodsDescriptionExpandedUseCase to Dagger from three providers: a dispatcher, a
 * MutableGoodsRepository and a GoodsDetailDao. create() and the constructor only store them. get()
 * resolves the three in parameter order and passes the results to newInstance(), which constructs
 * a separate use case per call.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.goods.MutableGoodsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ResetGoodsDescriptionExpandedUseCase_Factory implements Factory<ResetGoodsDescriptionExpandedUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Despite its name, this field yields the MutableGoodsRepository argument.
   */
  private final Provider<MutableGoodsRepository> goodsDaoProvider;

  private final Provider<GoodsDetailDao> goodsDetailDaoProvider;

  /**
   * Assigns the providers without resolving them, so a binding that cannot be built fails only at
   * get().
   */
  public ResetGoodsDescriptionExpandedUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MutableGoodsRepository> goodsDaoProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public ResetGoodsDescriptionExpandedUseCase get() {
    // The three arguments line up with newInstance's parameters and are evaluated left to right,
    // so the dispatcher is obtained first and the GoodsDetailDao last.
    return newInstance(defaultDispatcherProvider.get(), goodsDaoProvider.get(), goodsDetailDaoProvider.get());
  }

  public static ResetGoodsDescriptionExpandedUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MutableGoodsRepository> goodsDaoProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    return new ResetGoodsDescriptionExpandedUseCase_Factory(defaultDispatcherProvider, goodsDaoProvider, goodsDetailDaoProvider);
  }

  /**
   * The repository arrives under the parameter name goodsDao and is forwarded unchanged as the
   * constructor's second argument.
   */
  public static ResetGoodsDescriptionExpandedUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, MutableGoodsRepository goodsDao,
      GoodsDetailDao goodsDetailDao) {
    return new ResetGoodsDescriptionExpandedUseCase(defaultDispatcher, goodsDao, goodsDetailDao);
  }
}
