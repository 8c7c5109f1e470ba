/*
 * Supplies a GiftDao built over the AppDestructibleDatabase. The factory stores only the database
 * provider, which get() resolves before calling DataModule.Companion.provideGiftDao. The static
 * provideGiftDao makes the same call for a database passed in directly.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;
import com.garladex.jyg_order8.shared.local.gift.GiftDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideGiftDaoFactory implements Factory<GiftDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideGiftDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GiftDao get() {
    return provideGiftDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideGiftDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideGiftDaoFactory(appDatabaseProvider);
  }

  public static GiftDao provideGiftDao(AppDestructibleDatabase appDatabase) {
    // A null from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideGiftDao(appDatabase));
  }
}
