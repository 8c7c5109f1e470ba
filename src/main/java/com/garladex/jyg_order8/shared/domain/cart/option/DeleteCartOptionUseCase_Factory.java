package com.garladex.jyg_order8.shared.domain.cart.option;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import mq.a_2;

import pp.b_2;

/**
 * Supplies DeleteCartOptionUseCase. Unlike AddOptionToCartUseCase_Factory, it also takes a
 * CartDao, passed fourth between the data source and the anonymous user DAO.
 */
public final class DeleteCartOptionUseCase_Factory implements b_2<DeleteCartOptionUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<LoadMyUserUseCase> loadMyUserUseCaseProvider;

  private final a_2<CustomerDataSource> customerDataSourceProvider;

  private final a_2<CartDao> cartDaoProvider;

  private final a_2<AnonymousUserDao> anonymousUserDaoProvider;

  /**
   * The constructor only stores the providers and reads none of them. A failing provider therefore
   * surfaces on the first get(), not here.
   */
  public DeleteCartOptionUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      a_2<CustomerDataSource> customerDataSourceProvider,
      a_2<CartDao> cartDaoProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadMyUserUseCaseProvider = loadMyUserUseCaseProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
  }

  @Override
  public DeleteCartOptionUseCase get() {
    // Each call queries all five providers again and builds a new use case. No result is reused
    // between calls.
    return newInstance(defaultDispatcherProvider.get(), loadMyUserUseCaseProvider.get(), customerDataSourceProvider.get(), cartDaoProvider.get(), anonymousUserDaoProvider.get());
  }

  public static DeleteCartOptionUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      a_2<CustomerDataSource> customerDataSourceProvider,
      a_2<CartDao> cartDaoProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider) {
    return new DeleteCartOptionUseCase_Factory(defaultDispatcherProvider, loadMyUserUseCaseProvider, customerDataSourceProvider, cartDaoProvider, anonymousUserDaoProvider);
  }

  /**
   * All parameter types are distinct, so reordering them here or in the use case constructor shows
   * up as a compile error.
   */
  public static DeleteCartOptionUseCase newInstance(t0_2 defaultDispatcher,
      LoadMyUserUseCase loadMyUserUseCase, CustomerDataSource customerDataSource, CartDao cartDao,
      AnonymousUserDao anonymousUserDao) {
    return new DeleteCartOptionUseCase(defaultDispatcher, loadMyUserUseCase, customerDataSource, cartDao, anonymousUserDao);
  }
}
