/*
 * Builds the AppDestructibleDatabase from an Android Context for Dagger. Each get() takes a
 * Context from the provider and calls DataModule.Companion.provideAppDestructibleDatabase. This
 * class keeps no instance, so whether one database is shared depends on how the binding is scoped,
 * not on this class.
 */
package com.garladex.jyg_order8.shared.data.di;

import android.content.Context;

import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideAppDestructibleDatabaseFactory implements Factory<AppDestructibleDatabase> {
  private final Provider<Context> contextProvider;

  public DataModule_Companion_ProvideAppDestructibleDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDestructibleDatabase get() {
    return provideAppDestructibleDatabase(contextProvider.get());
  }

  public static DataModule_Companion_ProvideAppDestructibleDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_Companion_ProvideAppDestructibleDatabaseFactory(contextProvider);
  }

  public static AppDestructibleDatabase provideAppDestructibleDatabase(Context context) {
    // A null database from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideAppDestructibleDatabase(context));
  }
}
