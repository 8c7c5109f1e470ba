/*
 * Supplies a CustomerDao from the AppDestructibleDatabase. On each call, get() takes the database
 * from the stored provider and hands it to DataModule.Companion.provideCustomerDao. create() only
 * wraps the provider, so the database is first requested when get() runs.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Binds CustomerDao, though the method is named provideCustomerDao; callers must request the
 * CustomerDao type.
 */
public final class DataModule_Companion_ProvideCustomerDaoFactory implements Factory<CustomerDao> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideCustomerDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CustomerDao get() {
    return provideCustomerDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideCustomerDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideCustomerDaoFactory(appDatabaseProvider);
  }

  public static CustomerDao provideCustomerDao(AppDestructibleDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // injected CustomerDao is never null.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideCustomerDao(appDatabase));
  }
}
