/*
 * Creates LoadAdPopupUseCase objects from two Providers, a coroutine dispatcher and the ad popup
 * DAO. get resolves both and delegates to newInstance, which calls the constructor.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadAdPopupUseCase_Factory implements Factory<LoadAdPopupUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AdPopupDao> adPopupDaoProvider;

  public LoadAdPopupUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AdPopupDao> adPopupDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.adPopupDaoProvider = adPopupDaoProvider;
  }

  /**
   * Returns a new use case on every call, and both providers are queried again each time.
   */
  @Override
  public LoadAdPopupUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), adPopupDaoProvider.get());
  }

  public static LoadAdPopupUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AdPopupDao> adPopupDaoProvider) {
    return new LoadAdPopupUseCase_Factory(defaultDispatcherProvider, adPopupDaoProvider);
  }

  /**
   * Static, so an instance can be built from already resolved values without a factory object.
   */
  public static LoadAdPopupUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      AdPopupDao adPopupDao) {
    return new LoadAdPopupUseCase(defaultDispatcher, adPopupDao);
  }
}
