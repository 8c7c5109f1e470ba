/*
 * Supplies a MainPopupPreferenceStorage built from an Android Context rather than from either
 * database. get() reads the Context from its provider and calls
 * DataModule.Companion.provideMainPopupPreferenceStorage. Nothing is kept between calls, so
 * repeated get() calls rerun the module method.
 */
package com.garladex.jyg_order8.shared.data.di;

import android.content.Context;

import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupPreferenceStorage;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideMainPopupPreferenceStorageFactory implements Factory<MainPopupPreferenceStorage> {
  private final Provider<Context> contextProvider;

  public DataModule_Companion_ProvideMainPopupPreferenceStorageFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainPopupPreferenceStorage get() {
    return provideMainPopupPreferenceStorage(contextProvider.get());
  }

  public static DataModule_Companion_ProvideMainPopupPreferenceStorageFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_Companion_ProvideMainPopupPreferenceStorageFactory(contextProvider);
  }

  public static MainPopupPreferenceStorage provideMainPopupPreferenceStorage(Context context) {
    // A null storage from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideMainPopupPreferenceStorage(context));
  }
}
