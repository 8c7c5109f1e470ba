/*
 * Gives Dagger a GoodsDetailDao that comes from the AppDestructibleDatabase. Each get() fetches
 * the database from the stored provider and passes it to
 * DataModule.Companion.provideGoodsDetailDao. Because nothing is cached here, repeated calls
 * repeat both steps.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideGoodsDetailDaoFactory implements Factory<GoodsDetailDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideGoodsDetailDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GoodsDetailDao get() {
    return provideGoodsDetailDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideGoodsDetailDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideGoodsDetailDaoFactory(appDatabaseProvider);
  }

  public static GoodsDetailDao provideGoodsDetailDao(AppDestructibleDatabase appDatabase) {
    // checkNotNullFromProvides converts a null module result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideGoodsDetailDao(appDatabase));
  }
}
