package com.garladex.jyg_order8.shared.domain.cart.option;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import mq.a_2;

import pp.b_2;

/**
 * Supplies EditCartOptionCountUseCase. Its dependency list and order are the same as
 * DeleteCartOptionUseCase_Factory, with CartDao fourth and AnonymousUserDao last.
 */
public final class EditCartOptionCountUseCase_Factory implements b_2<EditCartOptionCountUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<LoadMyUserUseCase> loadMyUserUseCaseProvider;

  private final a_2<CustomerDataSource> customerDataSourceProvider;

  private final a_2<CartDao> cartDaoProvider;

  private final a_2<AnonymousUserDao> anonymousUserDaoProvider;

  /**
   * Stores the providers only; none is read until get(), so errors from them appear on first use.
   */
  public EditCartOptionCountUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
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
  public EditCartOptionCountUseCase get() {
    // Every call reads all five providers and constructs a fresh use case, and a null value from
    // any provider is passed through unchecked.
    return newInstance(defaultDispatcherProvider.get(), loadMyUserUseCaseProvider.get(), customerDataSourceProvider.get(), cartDaoProvider.get(), anonymousUserDaoProvider.get());
  }

  public static EditCartOptionCountUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      a_2<CustomerDataSource> customerDataSourceProvider,
      a_2<CartDao> cartDaoProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider) {
    return new EditCartOptionCountUseCase_Factory(defaultDispatcherProvider, loadMyUserUseCaseProvider, customerDataSourceProvider, cartDaoProvider, anonymousUserDaoProvider);
  }

  /**
   * Parameter types are all distinct, so a mismatch with the constructor's order fails to compile.
   */
  public static EditCartOptionCountUseCase newInstance(t0_2 defaultDispatcher,
      LoadMyUserUseCase loadMyUserUseCase, CustomerDataSource customerDataSource, CartDao cartDao,
      AnonymousUserDao anonymousUserDao) {
    return new EditCartOptionCountUseCase(defaultDispatcher, loadMyUserUseCase, customerDataSource, cartDao, anonymousUserDao);
  }
}
