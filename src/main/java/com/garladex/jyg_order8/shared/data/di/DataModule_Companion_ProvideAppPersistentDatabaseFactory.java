/*
 * Provides the AppPersistentDatabase, the database type taken by the AnonymousUserDao and
 * MainPreferencesDao factories, from an Android Context. get() reads the Context provider on every
 * call and hands the Context to DataModule.Companion.provideAppPersistentDatabase. This class
 * holds no instance of its own.
 */
package com.garladex.jyg_order8.shared.data.di;

import android.content.Context;

import com.garladex.jyg_order8.shared.data.db.AppPersistentDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideAppPersistentDatabaseFactory implements Factory<AppPersistentDatabase> {
  private final Provider<Context> contextProvider;

  public DataModule_Companion_ProvideAppPersistentDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPersistentDatabase get() {
    return provideAppPersistentDatabase(contextProvider.get());
  }

  public static DataModule_Companion_ProvideAppPersistentDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_Companion_ProvideAppPersistentDatabaseFactory(contextProvider);
  }

  public static AppPersistentDatabase provideAppPersistentDatabase(Context context) {
    // Null from the module method becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideAppPersistentDatabase(context));
  }
}
