/*
 * Hands Dagger an AdPopupDao taken from the AppDestructibleDatabase. On every call, get() asks the
 * stored provider for the database and passes it to DataModule.Companion.provideAdPopupDao. The
 * static provideAdPopupDao does the same for a database the caller already holds.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;
import com.garladex.jyg_order8.shared.domain.main.adpopup.AdPopupDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideAdPopupDaoFactory implements Factory<AdPopupDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideAdPopupDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AdPopupDao get() {
    return provideAdPopupDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideAdPopupDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideAdPopupDaoFactory(appDatabaseProvider);
  }

  public static AdPopupDao provideAdPopupDao(AppDestructibleDatabase appDatabase) {
    // A null result from the module method throws NullPointerException here rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideAdPopupDao(appDatabase));
  }
}
