/*
 * Supplies a NoticeDao backed by the AppDestructibleDatabase. get() asks the stored provider for
 * the database at call time and passes it to DataModule.Companion.provideNoticeDao. Both steps
 * repeat on every call, since this class caches nothing.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.notice.NoticeDao;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideNoticeDaoFactory implements Factory<NoticeDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideNoticeDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NoticeDao get() {
    return provideNoticeDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideNoticeDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideNoticeDaoFactory(appDatabaseProvider);
  }

  public static NoticeDao provideNoticeDao(AppDestructibleDatabase appDatabase) {
    // A null NoticeDao from the module method ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideNoticeDao(appDatabase));
  }
}
