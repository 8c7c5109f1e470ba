/*
 * Gives Dagger a NavigationAdDao from the AppDestructibleDatabase. The only state is the database
 * provider, which get() resolves and hands to DataModule.Companion.provideNavigationAdDao.
 * create() builds this factory around a provider, just as the constructor does.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;
import com.garladex.jyg_order8.shared.domain.navigation.ad.NavigationAdDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideNavigationAdDaoFactory implements Factory<NavigationAdDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideNavigationAdDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NavigationAdDao get() {
    return provideNavigationAdDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideNavigationAdDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideNavigationAdDaoFactory(appDatabaseProvider);
  }

  public static NavigationAdDao provideNavigationAdDao(AppDestructibleDatabase appDatabase) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideNavigationAdDao(appDatabase));
  }
}
