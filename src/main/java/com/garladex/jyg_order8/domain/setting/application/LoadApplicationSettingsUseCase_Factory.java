/*
 * Builds LoadApplicationSettingsUseCase objects for Dagger from a dispatcher provider and a
 * SettingRepository provider imported from the parent setting package. The two providers stay
 * unresolved in final fields until get requests each one once and passes the pair to newInstance.
 * create supplies the factory, and newInstance can be called directly with concrete values.
 */
package com.garladex.jyg_order8.domain.setting.application;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.setting.SettingRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadApplicationSettingsUseCase_Factory implements Factory<LoadApplicationSettingsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SettingRepository> settingRepositoryProvider;

  public LoadApplicationSettingsUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public LoadApplicationSettingsUseCase get() {
    // The dispatcher comes first and the repository second, matching the constructor. Every call
    // returns a new use case object.
    return newInstance(defaultDispatcherProvider.get(), settingRepositoryProvider.get());
  }

  public static LoadApplicationSettingsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    return new LoadApplicationSettingsUseCase_Factory(defaultDispatcherProvider, settingRepositoryProvider);
  }

  public static LoadApplicationSettingsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      SettingRepository settingRepository) {
    return new LoadApplicationSettingsUseCase(defaultDispatcher, settingRepository);
  }
}
