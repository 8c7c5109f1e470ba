/*
 * Static entry that gets the share DAO from DataModule's companion, reading the destructible
 * database.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.domain.share.ShareDao;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideShareDaoFactory {
  private DataModule_Companion_ProvideShareDaoFactory() {
  }

  public static ShareDao provideShareDao(AppDestructibleDatabase appDatabase) {
    // A null result throws NullPointerException rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideShareDao(appDatabase));
  }
}
