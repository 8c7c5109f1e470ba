/*
 * Dagger factory for PushDao. Each get call takes an AppDestructibleDatabase from its provider and
 * asks DataModule.Companion.providePushDao for the DAO. The static providePushDao can also be
 * called without a provider, and like get it rejects a null result through
 * checkNotNullFromProvides.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.push.PushDao;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory를 사용해서 간단하게 PushDao 초기화할수 있다.
 */
public final class DataModule_Companion_ProvidePushDaoFactory implements Factory<PushDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvidePushDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static DataModule_Companion_ProvidePushDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvidePushDaoFactory(appDatabaseProvider);
  }

  public static PushDao providePushDao(AppDestructibleDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providePushDao(appDatabase));
  }

  @Override
  public PushDao get() {
    // If this factory and the EventDao factory receive the same database provider, both DAOs come
    // from whatever that provider returns.
    return providePushDao(appDatabaseProvider.get());
  }
}
