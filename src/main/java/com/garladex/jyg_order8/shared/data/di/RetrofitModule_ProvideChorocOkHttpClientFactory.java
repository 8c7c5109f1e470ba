package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies the 60-second @ChorocOkHttpClient OkHttpClient through RetrofitModule.provideChorocOkHttpClient. Nothing is cached, so every
 * get() builds a new client.
 */
public final class RetrofitModule_ProvideChorocOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<AnalyticsLogger3> analyticsHelperProvider;

  public RetrofitModule_ProvideChorocOkHttpClientFactory(
      Provider<AnalyticsLogger3> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideChorocOkHttpClient(analyticsHelperProvider.get());
  }

  public static RetrofitModule_ProvideChorocOkHttpClientFactory create(
      Provider<AnalyticsLogger3> analyticsHelperProvider) {
    return new RetrofitModule_ProvideChorocOkHttpClientFactory(analyticsHelperProvider);
  }

  public static OkHttpClient provideChorocOkHttpClient(AnalyticsLogger3 analyticsHelper) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideChorocOkHttpClient(analyticsHelper));
  }
}
