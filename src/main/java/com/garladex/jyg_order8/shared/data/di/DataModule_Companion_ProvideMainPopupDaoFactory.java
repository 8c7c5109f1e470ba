/*
 * Provides a MainPopupDao over the AppDestructibleDatabase. When called, get() takes the database
 * from the provider and forwards it to DataModule.Companion.provideMainPopupDao. The static
 * provideMainPopupDao does the same for a caller that already holds the database.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideMainPopupDaoFactory implements Factory<MainPopupDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideMainPopupDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MainPopupDao get() {
    return provideMainPopupDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideMainPopupDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideMainPopupDaoFactory(appDatabaseProvider);
  }

  public static MainPopupDao provideMainPopupDao(AppDestructibleDatabase appDatabase) {
    // checkNotNullFromProvides makes a null DAO fail fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideMainPopupDao(appDatabase));
  }
}
