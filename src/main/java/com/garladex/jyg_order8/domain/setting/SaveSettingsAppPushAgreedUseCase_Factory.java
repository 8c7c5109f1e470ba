package com.garladex.jyg_order8.domain.setting;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * The dispatcher comes before the repository here, the reverse of
 * LoadSettingsAppPushAgreedUseCase_Factory. Keep these signatures in step with
 * SaveSettingsAppPushAgreedUseCase's constructor.
 */
public final class SaveSettingsAppPushAgreedUseCase_Factory implements b_2<SaveSettingsAppPushAgreedUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<SettingRepository> settingRepositoryProvider;

  public SaveSettingsAppPushAgreedUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<SettingRepository> settingRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public SaveSettingsAppPushAgreedUseCase get() {
    // Reads both providers on each call and returns a new use case.
    return newInstance(defaultDispatcherProvider.get(), settingRepositoryProvider.get());
  }

  public static SaveSettingsAppPushAgreedUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<SettingRepository> settingRepositoryProvider) {
    return new SaveSettingsAppPushAgreedUseCase_Factory(defaultDispatcherProvider, settingRepositoryProvider);
  }

  public static SaveSettingsAppPushAgreedUseCase newInstance(t0_2 defaultDispatcher,
      SettingRepository settingRepository) {
    return new SaveSettingsAppPushAgreedUseCase(defaultDispatcher, settingRepository);
  }
}
