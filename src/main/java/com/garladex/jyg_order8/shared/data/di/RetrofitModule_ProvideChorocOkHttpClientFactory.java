/*
 * Dagger factory that adapts RetrofitModule.provideChorocOkHttpClient to the Factory interface.
 * get() takes an AnalyticsHelper from the stored provider and passes it to the static
 * provideChorocOkHttpClient, which throws NullPointerException if the module returns null.
 * create() only calls the constructor.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies the 60-second @ChorocOkHttpClient OkHttpClient through RetrofitModule.provideChorocOkHttpClient. Nothing is cached, so every
 * get() builds a new client.
 */
public final class RetrofitModule_ProvideChorocOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Read on each get(). Whether every call sees the same helper depends on how the helper is
   * bound, not on this class.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public RetrofitModule_ProvideChorocOkHttpClientFactory(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideChorocOkHttpClient(analyticsHelperProvider.get());
  }

  public static RetrofitModule_ProvideChorocOkHttpClientFactory create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new RetrofitModule_ProvideChorocOkHttpClientFactory(analyticsHelperProvider);
  }

  /**
   * Can be called directly with a helper, bypassing the provider and the factory instance.
   */
  public static OkHttpClient provideChorocOkHttpClient(AnalyticsHelper analyticsHelper) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideChorocOkHttpClient(analyticsHelper));
  }
}
