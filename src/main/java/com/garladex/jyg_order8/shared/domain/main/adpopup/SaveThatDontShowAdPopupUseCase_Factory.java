/*
 * Produces SaveThatDontShowAdPopupUseCase objects from a coroutine dispatcher and the main
 * preferences DAO, each taken from a Provider held since construction. create and the constructor
 * are interchangeable ways to build the factory. get resolves the providers and forwards the
 * results to newInstance.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SaveThatDontShowAdPopupUseCase_Factory implements Factory<SaveThatDontShowAdPopupUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MainPreferencesDao> mainPreferencesDaoProvider;

  public SaveThatDontShowAdPopupUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPreferencesDaoProvider = mainPreferencesDaoProvider;
  }

  /**
   * Each call yields a separate use case. Whether the dispatcher and DAO are shared between those
   * use cases is decided by the providers, not here.
   */
  @Override
  public SaveThatDontShowAdPopupUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), mainPreferencesDaoProvider.get());
  }

  public static SaveThatDontShowAdPopupUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider) {
    return new SaveThatDontShowAdPopupUseCase_Factory(defaultDispatcherProvider, mainPreferencesDaoProvider);
  }

  /**
   * Forwards the arguments in order to the constructor without checks.
   */
  public static SaveThatDontShowAdPopupUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      MainPreferencesDao mainPreferencesDao) {
    return new SaveThatDontShowAdPopupUseCase(defaultDispatcher, mainPreferencesDao);
  }
}
