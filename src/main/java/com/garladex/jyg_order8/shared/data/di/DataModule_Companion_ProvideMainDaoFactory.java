/*
 * Supplies the MainPreferencesDao type, under the provideMainDao name, taken from the
 * AppPersistentDatabase rather than the destructible one. On each call, get() resolves the
 * database from its provider and delegates to DataModule.Companion.provideMainDao. create() only
 * wraps the provider.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.data.db.AppPersistentDatabase;
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideMainDaoFactory implements Factory<MainPreferencesDao> {
  private final Provider<AppPersistentDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideMainDaoFactory(
      Provider<AppPersistentDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MainPreferencesDao get() {
    return provideMainDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideMainDaoFactory create(
      Provider<AppPersistentDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideMainDaoFactory(appDatabaseProvider);
  }

  public static MainPreferencesDao provideMainDao(AppPersistentDatabase appDatabase) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideMainDao(appDatabase));
  }
}
