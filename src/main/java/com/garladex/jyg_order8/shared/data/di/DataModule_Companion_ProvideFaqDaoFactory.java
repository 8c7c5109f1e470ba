/*
 * Hands Dagger a FaqDao drawn from the AppDestructibleDatabase. get() asks the provider for the
 * database each time and forwards it to DataModule.Companion.provideFaqDao, keeping no state
 * beyond the provider itself.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.question.faq.FaqDao;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideFaqDaoFactory implements Factory<FaqDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideFaqDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FaqDao get() {
    return provideFaqDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideFaqDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideFaqDaoFactory(appDatabaseProvider);
  }

  public static FaqDao provideFaqDao(AppDestructibleDatabase appDatabase) {
    // A null FaqDao from the module method triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideFaqDao(appDatabase));
  }
}
