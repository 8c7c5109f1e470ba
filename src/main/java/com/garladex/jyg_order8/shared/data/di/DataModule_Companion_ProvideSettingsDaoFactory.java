/*
 * Static entry that gets the settings DAO from DataModule's companion, reading the persistent
 * database.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.setting.BaseSettingsDao;
import com.garladex.jyg_order8.shared.data.db.AppPersistentDatabase;

import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideSettingsDaoFactory {
  private DataModule_Companion_ProvideSettingsDaoFactory() {
  }

  public static BaseSettingsDao provideSettingsDao(AppPersistentDatabase appDatabase) {
    // A null result throws NullPointerException here, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideSettingsDao(appDatabase));
  }
}
