/*
 * Gives Dagger a CartDao obtained from the AppDestructibleDatabase. Nothing is cached: each get()
 * asks the provider for the database and calls DataModule.Companion.provideCartDao again. Any
 * sharing of the DAO therefore comes from the provider's or component's scoping.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;
import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideCartDaoFactory implements Factory<CartDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideCartDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    // The provider is stored but only consulted when get() runs, so no database is requested at
    // construction.
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CartDao get() {
    return provideCartDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideCartDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideCartDaoFactory(appDatabaseProvider);
  }

  public static CartDao provideCartDao(AppDestructibleDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideCartDao(appDatabase));
  }
}
