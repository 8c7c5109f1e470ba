package com.garladex.jyg_order8.shared.domain.main.pref;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

/**
 * Builds a DidShowCategoryTabBarSlideHintUseCase from the two providers it holds. Nothing is
 * resolved when the factory is constructed; the providers are only asked at get().
 */
public final class DidShowCategoryTabBarSlideHintUseCase_Factory implements b_2<DidShowCategoryTabBarSlideHintUseCase> {
  private final a_2<u0_2> defaultDispatcherProvider;

  private final a_2<MainPreferencesDao> mainPreferencesDaoProvider;

  public DidShowCategoryTabBarSlideHintUseCase_Factory(a_2<u0_2> defaultDispatcherProvider,
      a_2<MainPreferencesDao> mainPreferencesDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPreferencesDaoProvider = mainPreferencesDaoProvider;
  }

  @Override
  public DidShowCategoryTabBarSlideHintUseCase get() {
    // Each call creates a new use case. The dispatcher is fetched first, then the DAO, matching
    // the constructor's parameter order.
    return newInstance(defaultDispatcherProvider.get(), mainPreferencesDaoProvider.get());
  }

  public static DidShowCategoryTabBarSlideHintUseCase_Factory create(
      a_2<u0_2> defaultDispatcherProvider,
      a_2<MainPreferencesDao> mainPreferencesDaoProvider) {
    return new DidShowCategoryTabBarSlideHintUseCase_Factory(defaultDispatcherProvider, mainPreferencesDaoProvider);
  }

  /**
   * Use this when both dependencies are already resolved and the providers should be skipped.
   */
  public static DidShowCategoryTabBarSlideHintUseCase newInstance(u0_2 defaultDispatcher,
      MainPreferencesDao mainPreferencesDao) {
    return new DidShowCategoryTabBarSlideHintUseCase(defaultDispatcher, mainPreferencesDao);
  }
}
