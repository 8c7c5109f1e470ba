package com.garladex.jyg_order8.shared.domain.cart;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;
import com.garladex.jyg_order8.shared.domain.user.anonymous.LoadAnonymousUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase;

import mq.a_2;

import pp.b_2;

/**
 * Builds a CopyAnonymousCartToCustomerUseCase from five providers. It keeps no instance of its
 * own, so every get() constructs a new use case.
 */
public final class CopyAnonymousCartToCustomerUseCase_Factory implements b_2<CopyAnonymousCartToCustomerUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<LoadCustomerUseCase> loadCustomerUseCaseProvider;

  private final a_2<LoadAnonymousUserUseCase> loadAnonymousUserUseCaseProvider;

  private final a_2<CustomerDataSource> customerDataSourceProvider;

  private final a_2<AnonymousUserDao> anonymousUserDaoProvider;

  public CopyAnonymousCartToCustomerUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<LoadCustomerUseCase> loadCustomerUseCaseProvider,
      a_2<LoadAnonymousUserUseCase> loadAnonymousUserUseCaseProvider,
      a_2<CustomerDataSource> customerDataSourceProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadCustomerUseCaseProvider = loadCustomerUseCaseProvider;
    this.loadAnonymousUserUseCaseProvider = loadAnonymousUserUseCaseProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
  }

  @Override
  public CopyAnonymousCartToCustomerUseCase get() {
    // The providers are read left to right, dispatcher first and AnonymousUserDao last, so any
    // side effects in them happen in that order. Nothing here checks for null: a null provider
    // field throws here, and a null value is passed on unchanged.
    return newInstance(defaultDispatcherProvider.get(), loadCustomerUseCaseProvider.get(), loadAnonymousUserUseCaseProvider.get(), customerDataSourceProvider.get(), anonymousUserDaoProvider.get());
  }

  public static CopyAnonymousCartToCustomerUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<LoadCustomerUseCase> loadCustomerUseCaseProvider,
      a_2<LoadAnonymousUserUseCase> loadAnonymousUserUseCaseProvider,
      a_2<CustomerDataSource> customerDataSourceProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider) {
    return new CopyAnonymousCartToCustomerUseCase_Factory(defaultDispatcherProvider, loadCustomerUseCaseProvider, loadAnonymousUserUseCaseProvider, customerDataSourceProvider, anonymousUserDaoProvider);
  }

  /**
   * Constructs directly without providers. All five parameter types differ, so a wrong argument
   * order fails to compile instead of miswiring.
   */
  public static CopyAnonymousCartToCustomerUseCase newInstance(
      t0_2 defaultDispatcher, LoadCustomerUseCase loadCustomerUseCase,
      LoadAnonymousUserUseCase loadAnonymousUserUseCase, CustomerDataSource customerDataSource,
      AnonymousUserDao anonymousUserDao) {
    return new CopyAnonymousCartToCustomerUseCase(defaultDispatcher, loadCustomerUseCase, loadAnonymousUserUseCase, customerDataSource, anonymousUserDao);
  }
}
