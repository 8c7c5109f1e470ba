package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Binds CustomerDao2, though the method is named provideCustomerDao; callers must request the
 * CustomerDao2 type.
 */
public final class DataModule_Companion_ProvideCustomerDaoFactory implements Factory<CustomerDao2> {
  private final Provider<AppDestructibleDatabase> appDatabaseProvider;

  public DataModule_Companion_ProvideCustomerDaoFactory(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CustomerDao2 get() {
    return provideCustomerDao(appDatabaseProvider.get());
  }

  public static DataModule_Companion_ProvideCustomerDaoFactory create(
      Provider<AppDestructibleDatabase> appDatabaseProvider) {
    return new DataModule_Companion_ProvideCustomerDaoFactory(appDatabaseProvider);
  }

  public static CustomerDao2 provideCustomerDao(AppDestructibleDatabase appDatabase) {
    // Null from the module method surfaces as NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideCustomerDao(appDatabase));
  }
}
