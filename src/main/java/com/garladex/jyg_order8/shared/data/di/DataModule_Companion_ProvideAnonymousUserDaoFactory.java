/*
 * Supplies an AnonymousUserDao drawn from the AppPersistentDatabase, not from the destructible
 * one. On each call, get() fetches the database from the provider and delegates to
 * DataModule.Companion.provideAnonymousUserDao, so this class caches nothing. create() only wraps
 * a provider.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.data.db.AppPersistentDatabase;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideAnonymousUserDaoFactory implements Factory<AnonymousUserDao> {
  private final Provider<AppPersistentDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideAnonymousUserDaoFactory(
      Provider<AppPersistentDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AnonymousUserDao get() {
    return provideAnonymousUserDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideAnonymousUserDaoFactory create(
      Provider<AppPersistentDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideAnonymousUserDaoFactory(appDatabaseProvider);
  }

  public static AnonymousUserDao provideAnonymousUserDao(AppPersistentDatabase appDatabase) {
    // checkNotNullFromProvides turns a null DAO from the module method into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideAnonymousUserDao(appDatabase));
  }
}
