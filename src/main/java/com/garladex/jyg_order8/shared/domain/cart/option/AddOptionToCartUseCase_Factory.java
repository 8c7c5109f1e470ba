package com.garladex.jyg_order8.shared.domain.cart.option;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import mq.a_2;

import pp.b_2;

/**
 * Supplies AddOptionToCartUseCase. Each get() call returns a newly constructed instance and never
 * a cached one.
 */
public final class AddOptionToCartUseCase_Factory implements b_2<AddOptionToCartUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<LoadMyUserUseCase> loadMyUserUseCaseProvider;

  private final a_2<CustomerDataSource> customerDataSourceProvider;

  private final a_2<AnonymousUserDao> anonymousUserDaoProvider;

  public AddOptionToCartUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      a_2<CustomerDataSource> customerDataSourceProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadMyUserUseCaseProvider = loadMyUserUseCaseProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
  }

  @Override
  public AddOptionToCartUseCase get() {
    // Arguments are evaluated left to right, so the dispatcher provider is read before the user,
    // data source and DAO providers. The results are forwarded without null checks.
    return newInstance(defaultDispatcherProvider.get(), loadMyUserUseCaseProvider.get(), customerDataSourceProvider.get(), anonymousUserDaoProvider.get());
  }

  public static AddOptionToCartUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      a_2<CustomerDataSource> customerDataSourceProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider) {
    return new AddOptionToCartUseCase_Factory(defaultDispatcherProvider, loadMyUserUseCaseProvider, customerDataSourceProvider, anonymousUserDaoProvider);
  }

  /**
   * Direct construction for callers that already hold the four dependencies. The argument order
   * must stay in step with the use case constructor.
   */
  public static AddOptionToCartUseCase newInstance(t0_2 defaultDispatcher,
      LoadMyUserUseCase loadMyUserUseCase, CustomerDataSource customerDataSource,
      AnonymousUserDao anonymousUserDao) {
    return new AddOptionToCartUseCase(defaultDispatcher, loadMyUserUseCase, customerDataSource, anonymousUserDao);
  }
}
