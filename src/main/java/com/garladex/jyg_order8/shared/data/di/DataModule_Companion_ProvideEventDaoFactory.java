/*
 * Dagger factory that gets an EventDao from an AppDestructibleDatabase through
 * DataModule.Companion.provideEventDao. get reads the database provider on each call and passes
 * the result on. The DAO then goes through Preconditions.checkNotNullFromProvides, so a null DAO
 * raises an exception here.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;
import com.garladex.jyg_order8.shared.domain.event.EventDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory을 사용하여 안전하게 EventDao를 초기화할 수 있다.
 */
public final class DataModule_Companion_ProvideEventDaoFactory implements Factory<EventDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideEventDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static DataModule_Companion_ProvideEventDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideEventDaoFactory(appDatabaseProvider);
  }

  public static EventDao provideEventDao(AppDestructibleDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideEventDao(appDatabase));
  }

  @Override
  public EventDao get() {
    // The DAO comes from whichever database instance the provider returns at the time of the call.
    return provideEventDao(appDatabaseProvider.get());
  }
}
