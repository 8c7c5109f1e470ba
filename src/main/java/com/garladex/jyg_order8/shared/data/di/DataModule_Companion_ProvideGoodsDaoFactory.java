/*
 * Provides a GoodsDao from the AppDestructibleDatabase. get() obtains the database through the
 * provider at call time, not at construction, then delegates to
 * DataModule.Companion.provideGoodsDao. create() returns a new factory wrapping the given
 * provider.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.goods.GoodsDao;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideGoodsDaoFactory implements Factory<GoodsDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideGoodsDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GoodsDao get() {
    return provideGoodsDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideGoodsDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideGoodsDaoFactory(appDatabaseProvider);
  }

  public static GoodsDao provideGoodsDao(AppDestructibleDatabase appDatabase) {
    // Throws NullPointerException when the module method yields null, so no null GoodsDao is
    // injected.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideGoodsDao(appDatabase));
  }
}
