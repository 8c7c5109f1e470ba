package com.garladex.jyg_order8.shared.domain.navigation.ad;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * Builds LoadFirstActiveNavigationAdUseCase from two providers. The constructor only stores them
 * and does not call either one until get() runs.
 */
public final class LoadFirstActiveNavigationAdUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 navigationAdDaoProvider;

  public LoadFirstActiveNavigationAdUseCase_Factory(
      a_2 defaultDispatcherProvider,
      a_2 navigationAdDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.navigationAdDaoProvider = navigationAdDaoProvider;
  }

  /**
   * Each call pulls fresh values from both providers and builds a new use case. Nothing is cached
   * between calls.
   */
  @Override
  public LoadFirstActiveNavigationAdUseCase get() {
    return newInstance((t0_2) defaultDispatcherProvider.get(), (NavigationAdDao) navigationAdDaoProvider.get());
  }

  public static LoadFirstActiveNavigationAdUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 navigationAdDaoProvider) {
    return new LoadFirstActiveNavigationAdUseCase_Factory(defaultDispatcherProvider, navigationAdDaoProvider);
  }

  public static LoadFirstActiveNavigationAdUseCase newInstance(
      t0_2 defaultDispatcher, NavigationAdDao navigationAdDao) {
    return new LoadFirstActiveNavigationAdUseCase(defaultDispatcher, navigationAdDao);
  }
}
