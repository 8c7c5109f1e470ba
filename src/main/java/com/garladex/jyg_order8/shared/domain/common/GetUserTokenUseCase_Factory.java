package com.garladex.jyg_order8.shared.domain.common;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import mq.a_2;

import pp.b_2;

/**
 * Supplies GetUserTokenUseCase from a dispatcher and a CustomerDataSource, both looked up again on
 * each get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetUserTokenUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 customerDataSourceProvider;

  public GetUserTokenUseCase_Factory(a_2 defaultDispatcherProvider,
      a_2 customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public GetUserTokenUseCase get() {
    return newInstance((t0_2) defaultDispatcherProvider.get(), (CustomerDataSource) customerDataSourceProvider.get());
  }

  // The two providers have the same declared type, so passing them reversed compiles and throws
  // ClassCastException on the first get().
  public static GetUserTokenUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 customerDataSourceProvider) {
    return new GetUserTokenUseCase_Factory(defaultDispatcherProvider, customerDataSourceProvider);
  }

  public static GetUserTokenUseCase newInstance(t0_2 defaultDispatcher,
      CustomerDataSource customerDataSource) {
    return new GetUserTokenUseCase(defaultDispatcher, customerDataSource);
  }
}
