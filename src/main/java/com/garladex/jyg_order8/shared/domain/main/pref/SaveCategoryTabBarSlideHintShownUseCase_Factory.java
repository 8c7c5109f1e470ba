package com.garladex.jyg_order8.shared.domain.main.pref;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

/**
 * Builds a SaveCategoryTabBarSlideHintShownUseCase. It takes the same dependencies as the DidShow
 * factory, so both use cases read and write through one DAO type.
 */
public final class SaveCategoryTabBarSlideHintShownUseCase_Factory implements b_2<SaveCategoryTabBarSlideHintShownUseCase> {
  private final a_2<u0_2> defaultDispatcherProvider;

  private final a_2<MainPreferencesDao> mainPreferencesDaoProvider;

  /**
   * The providers are stored without any null check, so a null provider only fails later, when
   * get() is called.
   */
  public SaveCategoryTabBarSlideHintShownUseCase_Factory(a_2<u0_2> defaultDispatcherProvider,
      a_2<MainPreferencesDao> mainPreferencesDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPreferencesDaoProvider = mainPreferencesDaoProvider;
  }

  @Override
  public SaveCategoryTabBarSlideHintShownUseCase get() {
    // Each call returns a new instance, built from whatever the providers hand out at that moment.
    return newInstance(defaultDispatcherProvider.get(), mainPreferencesDaoProvider.get());
  }

  public static SaveCategoryTabBarSlideHintShownUseCase_Factory create(
      a_2<u0_2> defaultDispatcherProvider,
      a_2<MainPreferencesDao> mainPreferencesDaoProvider) {
    return new SaveCategoryTabBarSlideHintShownUseCase_Factory(defaultDispatcherProvider, mainPreferencesDaoProvider);
  }

  public static SaveCategoryTabBarSlideHintShownUseCase newInstance(u0_2 defaultDispatcher,
      MainPreferencesDao mainPreferencesDao) {
    return new SaveCategoryTabBarSlideHintShownUseCase(defaultDispatcher, mainPreferencesDao);
  }
}
