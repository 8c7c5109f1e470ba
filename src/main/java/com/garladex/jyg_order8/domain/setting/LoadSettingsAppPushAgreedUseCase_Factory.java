package com.garladex.jyg_order8.domain.setting;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * Builds LoadSettingsAppPushAgreedUseCase from a SettingRepository provider and a dispatcher
 * provider, stored without being read.
 */
public final class LoadSettingsAppPushAgreedUseCase_Factory implements b_2<LoadSettingsAppPushAgreedUseCase> {
  private final a_2<SettingRepository> settingRepositoryProvider;

  private final a_2<t0_2> dispatcherProvider;

  public LoadSettingsAppPushAgreedUseCase_Factory(
      a_2<SettingRepository> settingRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadSettingsAppPushAgreedUseCase get() {
    // The repository is fetched before the dispatcher. Each call yields a new instance.
    return newInstance(settingRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoadSettingsAppPushAgreedUseCase_Factory create(
      a_2<SettingRepository> settingRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    return new LoadSettingsAppPushAgreedUseCase_Factory(settingRepositoryProvider, dispatcherProvider);
  }

  /**
   * Lets callers that already hold both dependencies bypass the providers.
   */
  public static LoadSettingsAppPushAgreedUseCase newInstance(SettingRepository settingRepository,
      t0_2 dispatcher) {
    return new LoadSettingsAppPushAgreedUseCase(settingRepository, dispatcher);
  }
}
