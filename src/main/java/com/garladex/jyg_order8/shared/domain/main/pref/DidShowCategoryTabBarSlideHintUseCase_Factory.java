/*
 * Builds DidShowCategoryTabBarSlideHintUseCase from a coroutine dispatcher and a
 * MainPreferencesDao. Each is held as a javax.inject Provider and resolved only when get() runs.
 */
package com.garladex.jyg_order8.shared.domain.main.pref;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * As a Dagger Factory this class is itself a Provider, so it can be handed to any consumer that
 * asks for a Provider of this use case.
 */
public final class DidShowCategoryTabBarSlideHintUseCase_Factory implements Factory<DidShowCategoryTabBarSlideHintUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MainPreferencesDao> mainPreferencesDaoProvider;

  public DidShowCategoryTabBarSlideHintUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPreferencesDaoProvider = mainPreferencesDaoProvider;
  }

  @Override
  public DidShowCategoryTabBarSlideHintUseCase get() {
    // Each call asks both providers again and calls new, so two get() calls return two distinct
    // use case objects.
    return newInstance(defaultDispatcherProvider.get(), mainPreferencesDaoProvider.get());
  }

  public static DidShowCategoryTabBarSlideHintUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider) {
    return new DidShowCategoryTabBarSlideHintUseCase_Factory(defaultDispatcherProvider, mainPreferencesDaoProvider);
  }

  public static DidShowCategoryTabBarSlideHintUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      MainPreferencesDao mainPreferencesDao) {
    return new DidShowCategoryTabBarSlideHintUseCase(defaultDispatcher, mainPreferencesDao);
  }
}
