/*
 * Produces LoadSettingsAppPushAgreedUseCase objects for Dagger from a setting repository provider
 * and a dispatcher provider. get requests one value from each provider per call and passes them to
 * newInstance, which calls the constructor. create is the static way to obtain the factory.
 */
package com.garladex.jyg_order8.domain.setting;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadSettingsAppPushAgreedUseCase_Factory implements Factory<LoadSettingsAppPushAgreedUseCase> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadSettingsAppPushAgreedUseCase_Factory(
      Provider<SettingRepository> settingRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadSettingsAppPushAgreedUseCase get() {
    // The repository comes before the dispatcher here, while the matching save factory takes the
    // dispatcher first. Each factory follows the parameter order of its own constructor.
    return newInstance(settingRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoadSettingsAppPushAgreedUseCase_Factory create(
      Provider<SettingRepository> settingRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadSettingsAppPushAgreedUseCase_Factory(settingRepositoryProvider, dispatcherProvider);
  }

  public static LoadSettingsAppPushAgreedUseCase newInstance(SettingRepository settingRepository,
      CoroutineDispatcher dispatcher) {
    return new LoadSettingsAppPushAgreedUseCase(settingRepository, dispatcher);
  }
}
