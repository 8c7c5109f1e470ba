/*
 * Supplies a CategoryDao backed by the AppDestructibleDatabase. get() resolves the database lazily
 * from the provider and passes it to DataModule.Companion.provideCategoryDao. create() builds the
 * factory around a provider, while the static provideCategoryDao calls the module method directly.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideCategoryDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CategoryDao get() {
    return provideCategoryDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideCategoryDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideCategoryDaoFactory(appDatabaseProvider);
  }

  public static CategoryDao provideCategoryDao(AppDestructibleDatabase appDatabase) {
    // A null from the module method throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideCategoryDao(appDatabase));
  }
}
