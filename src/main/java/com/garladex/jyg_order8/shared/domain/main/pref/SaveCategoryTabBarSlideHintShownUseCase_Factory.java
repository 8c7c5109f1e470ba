/*
 * Builds SaveCategoryTabBarSlideHintShownUseCase from a coroutine dispatcher and a
 * MainPreferencesDao. The providers are stored at construction, and nothing is resolved until
 * get().
 */
package com.garladex.jyg_order8.shared.domain.main.pref;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SaveCategoryTabBarSlideHintShownUseCase_Factory implements Factory<SaveCategoryTabBarSlideHintShownUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MainPreferencesDao> mainPreferencesDaoProvider;

  /**
   * No null check is made here; a null provider fails with a NullPointerException only when get()
   * dereferences it.
   */
  public SaveCategoryTabBarSlideHintShownUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPreferencesDaoProvider = mainPreferencesDaoProvider;
  }

  @Override
  public SaveCategoryTabBarSlideHintShownUseCase get() {
    // Providers are read in the same order that newInstance takes its parameters, and every call
    // produces a fresh use case.
    return newInstance(defaultDispatcherProvider.get(), mainPreferencesDaoProvider.get());
  }

  /**
   * A static route to the constructor with the same arguments; it resolves neither provider.
   */
  public static SaveCategoryTabBarSlideHintShownUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider) {
    return new SaveCategoryTabBarSlideHintShownUseCase_Factory(defaultDispatcherProvider, mainPreferencesDaoProvider);
  }

  public static SaveCategoryTabBarSlideHintShownUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      MainPreferencesDao mainPreferencesDao) {
    return new SaveCategoryTabBarSlideHintShownUseCase(defaultDispatcher, mainPreferencesDao);
  }
}
