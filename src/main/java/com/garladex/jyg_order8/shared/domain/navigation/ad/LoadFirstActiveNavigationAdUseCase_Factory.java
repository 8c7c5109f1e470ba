/*
 * Builds LoadFirstActiveNavigationAdUseCase objects from two raw providers, a coroutine dispatcher
 * and a NavigationAdDao. create only wraps the providers. get resolves both and hands them to
 * newInstance, which calls the constructor, so every get returns a new use case.
 */
package com.garladex.jyg_order8.shared.domain.navigation.ad;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadFirstActiveNavigationAdUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider navigationAdDaoProvider;

  public LoadFirstActiveNavigationAdUseCase_Factory(
      Provider defaultDispatcherProvider,
      Provider navigationAdDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.navigationAdDaoProvider = navigationAdDaoProvider;
  }

  @Override
  public LoadFirstActiveNavigationAdUseCase get() {
    // Arguments are evaluated left to right, so the dispatcher provider is called before the DAO
    // provider. A provider that yields another type throws ClassCastException here, not when the
    // factory is built.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (NavigationAdDao) navigationAdDaoProvider.get());
  }

  public static LoadFirstActiveNavigationAdUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider navigationAdDaoProvider) {
    return new LoadFirstActiveNavigationAdUseCase_Factory(defaultDispatcherProvider, navigationAdDaoProvider);
  }

  public static LoadFirstActiveNavigationAdUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, NavigationAdDao navigationAdDao) {
    return new LoadFirstActiveNavigationAdUseCase(defaultDispatcher, navigationAdDao);
  }
}
