package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;

import mq.a_2;

import n5.n_2;

import pp.b_2;

/**
 * The third dependency comes from dataStoreProvider, and its value goes to the use case unchanged.
 */
public final class HasAppLaunchCouponNotDisplayedUseCase_Factory implements b_2<HasAppLaunchCouponNotDisplayedUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<n_2> dataStoreProvider;

  public HasAppLaunchCouponNotDisplayedUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider, a_2<n_2> dataStoreProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public HasAppLaunchCouponNotDisplayedUseCase get() {
    // Resolves the providers left to right on each call and returns a new
    // HasAppLaunchCouponNotDisplayedUseCase.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), dataStoreProvider.get());
  }

  public static HasAppLaunchCouponNotDisplayedUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider, a_2<n_2> dataStoreProvider) {
    return new HasAppLaunchCouponNotDisplayedUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, dataStoreProvider);
  }

  public static HasAppLaunchCouponNotDisplayedUseCase newInstance(
      t0_2 defaultDispatcher, CustomerDao2 customerDao, n_2 dataStore) {
    // The three parameter types differ, so a reordered call does not compile.
    return new HasAppLaunchCouponNotDisplayedUseCase(defaultDispatcher, customerDao, dataStore);
  }
}
