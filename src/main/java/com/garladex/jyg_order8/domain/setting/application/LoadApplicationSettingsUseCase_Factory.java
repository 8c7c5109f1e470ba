package com.garladex.jyg_order8.domain.setting.application;

import au.t0_2;

import com.garladex.jyg_order8.domain.setting.SettingRepository;

import mq.a_2;

import pp.b_2;

/**
 * Providers are kept as given and read only in get(). A null provider shows up there as a
 * NullPointerException.
 */
public final class LoadApplicationSettingsUseCase_Factory implements b_2<LoadApplicationSettingsUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<SettingRepository> settingRepositoryProvider;

  public LoadApplicationSettingsUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<SettingRepository> settingRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public LoadApplicationSettingsUseCase get() {
    // Every call builds a new LoadApplicationSettingsUseCase, passing the dispatcher before the
    // repository.
    return newInstance(defaultDispatcherProvider.get(), settingRepositoryProvider.get());
  }

  public static LoadApplicationSettingsUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<SettingRepository> settingRepositoryProvider) {
    return new LoadApplicationSettingsUseCase_Factory(defaultDispatcherProvider, settingRepositoryProvider);
  }

  /**
   * Matches the constructor's parameter order exactly.
   */
  public static LoadApplicationSettingsUseCase newInstance(t0_2 defaultDispatcher,
      SettingRepository settingRepository) {
    return new LoadApplicationSettingsUseCase(defaultDispatcher, settingRepository);
  }
}
