/*
 * Dagger factory that adapts RetrofitModule.provideFireStoreOkHttpClient to the Factory interface.
 * get() pulls an AnalyticsHelper from the stored provider and hands it to the static
 * provideFireStoreOkHttpClient, which throws NullPointerException if the module returns null.
 * create() only wraps the constructor.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies the 7-second @FireStoreOkHttpClient OkHttpClient through RetrofitModule.provideFireStoreOkHttpClient. Nothing is cached, so every
 * get() builds a new client.
 */
public final class RetrofitModule_ProvideFireStoreOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Read on each get(). Whether every call sees the same helper depends on how the helper is
   * bound, not on this class.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public RetrofitModule_ProvideFireStoreOkHttpClientFactory(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideFireStoreOkHttpClient(analyticsHelperProvider.get());
  }

  public static RetrofitModule_ProvideFireStoreOkHttpClientFactory create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new RetrofitModule_ProvideFireStoreOkHttpClientFactory(analyticsHelperProvider);
  }

  /**
   * Can be called directly with a helper, bypassing the provider and the factory instance.
   */
  public static OkHttpClient provideFireStoreOkHttpClient(AnalyticsHelper analyticsHelper) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideFireStoreOkHttpClient(analyticsHelper));
  }
}
