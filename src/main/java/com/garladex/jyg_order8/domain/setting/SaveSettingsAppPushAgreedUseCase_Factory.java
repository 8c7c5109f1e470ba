/*
 * Creates SaveSettingsAppPushAgreedUseCase objects for Dagger, keeping a dispatcher provider and a
 * setting repository provider until get is called. Each get resolves both providers and hands the
 * values to newInstance, which builds the use case through its constructor. create wraps the
 * providers into a new factory.
 */
package com.garladex.jyg_order8.domain.setting;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SaveSettingsAppPushAgreedUseCase_Factory implements Factory<SaveSettingsAppPushAgreedUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SettingRepository> settingRepositoryProvider;

  public SaveSettingsAppPushAgreedUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public SaveSettingsAppPushAgreedUseCase get() {
    // The dispatcher goes first, the opposite of the load factory in the same package. Both
    // providers are asked again on every call, so no use case instance is reused.
    return newInstance(defaultDispatcherProvider.get(), settingRepositoryProvider.get());
  }

  public static SaveSettingsAppPushAgreedUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    return new SaveSettingsAppPushAgreedUseCase_Factory(defaultDispatcherProvider, settingRepositoryProvider);
  }

  public static SaveSettingsAppPushAgreedUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      SettingRepository settingRepository) {
    return new SaveSettingsAppPushAgreedUseCase(defaultDispatcher, settingRepository);
  }
}
