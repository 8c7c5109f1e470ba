/*
 * Provides the ConsumedNewBadgeDisplayCommandsDao, read from the AppDestructibleDatabase. Every
 * get() call first fetches the database from the provider and then runs
 * DataModule.Companion.provideConsumedNewBadgeDisplayCommandsDao. Because of that order, a failure
 * in the provider surfaces before the module method is reached.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideConsumedNewBadgeDisplayCommandsDaoFactory implements Factory<ConsumedNewBadgeDisplayCommandsDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideConsumedNewBadgeDisplayCommandsDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConsumedNewBadgeDisplayCommandsDao get() {
    return provideConsumedNewBadgeDisplayCommandsDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideConsumedNewBadgeDisplayCommandsDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideConsumedNewBadgeDisplayCommandsDaoFactory(appDatabaseProvider);
  }

  /**
   * Usable without the factory when a database is already at hand, and the same null check applies
   * as on the get() path.
   */
  public static ConsumedNewBadgeDisplayCommandsDao provideConsumedNewBadgeDisplayCommandsDao(
      AppDestructibleDatabase appDatabase) {
    // Wraps the module's result in checkNotNullFromProvides, so a null DAO raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideConsumedNewBadgeDisplayCommandsDao(appDatabase));
  }
}
