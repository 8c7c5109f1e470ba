/*
 * Creates LoadMainPopupUseCase objects from a coroutine dispatcher and the main popup DAO. get
 * resolves both Providers and passes them to newInstance, which calls the constructor.
 */
package com.garladex.jyg_order8.shared.domain.main.popup;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadMainPopupUseCase_Factory implements Factory<LoadMainPopupUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MainPopupDao> mainPopupDaoProvider;

  public LoadMainPopupUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPopupDao> mainPopupDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPopupDaoProvider = mainPopupDaoProvider;
  }

  /**
   * Every call builds a new use case. The factory itself holds only providers, never a built
   * instance.
   */
  @Override
  public LoadMainPopupUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), mainPopupDaoProvider.get());
  }

  public static LoadMainPopupUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPopupDao> mainPopupDaoProvider) {
    return new LoadMainPopupUseCase_Factory(defaultDispatcherProvider, mainPopupDaoProvider);
  }

  /**
   * Usable without a factory when the dispatcher and DAO are already at hand.
   */
  public static LoadMainPopupUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      MainPopupDao mainPopupDao) {
    return new LoadMainPopupUseCase(defaultDispatcher, mainPopupDao);
  }
}
