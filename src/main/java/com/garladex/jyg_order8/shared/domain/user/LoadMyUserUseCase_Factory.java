package com.garladex.jyg_order8.shared.domain.user;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;

import mq.a_2;

import pp.b_2;

/**
 * Builds a LoadMyUserUseCase from three providers. None of them is asked for a value until get()
 * runs, so creating the factory does not build any dependency.
 */
public final class LoadMyUserUseCase_Factory implements b_2<LoadMyUserUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<AnonymousUserDao> anonymousUserDaoProvider;

  public LoadMyUserUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
  }

  @Override
  public LoadMyUserUseCase get() {
    // Each call asks all three providers again, left to right, and returns a new use case. Nothing
    // is cached here.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), anonymousUserDaoProvider.get());
  }

  public static LoadMyUserUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider) {
    return new LoadMyUserUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, anonymousUserDaoProvider);
  }

  public static LoadMyUserUseCase newInstance(t0_2 defaultDispatcher,
      CustomerDao2 customerDao, AnonymousUserDao anonymousUserDao) {
    return new LoadMyUserUseCase(defaultDispatcher, customerDao, anonymousUserDao);
  }
}
