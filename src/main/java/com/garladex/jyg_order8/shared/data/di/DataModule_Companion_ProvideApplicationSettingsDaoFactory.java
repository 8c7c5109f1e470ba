/*
 * Supplies the ApplicationSettingsDao, which comes from the AppDestructibleDatabase rather than
 * the persistent one. get() pulls the database from its provider and delegates to
 * DataModule.Companion.provideApplicationSettingsDao. The static method of the same name lets
 * callers skip the provider when they already have a database.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.setting.application.ApplicationSettingsDao;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideApplicationSettingsDaoFactory implements Factory<ApplicationSettingsDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideApplicationSettingsDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ApplicationSettingsDao get() {
    return provideApplicationSettingsDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideApplicationSettingsDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideApplicationSettingsDaoFactory(appDatabaseProvider);
  }

  public static ApplicationSettingsDao provideApplicationSettingsDao(
      AppDestructibleDatabase appDatabase) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideApplicationSettingsDao(appDatabase));
  }
}
