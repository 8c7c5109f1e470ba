/*
 * Dagger factory that supplies ApiService by calling DataModule.Companion.provideApiService with
 * an OkHttpClient and an AnalyticsHelper. get resolves both providers on every call.
 * provideApiService passes the module's result through Preconditions.checkNotNullFromProvides, so
 * a null return from the module fails here with an exception instead of being injected.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.domain.api.ApiService;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory를 사용해서 간단하게 ApiService를 초기화할수 있다.
 */
public final class DataModule_Companion_ProvideApiServiceFactory implements Factory<ApiService> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public DataModule_Companion_ProvideApiServiceFactory(
      Provider<OkHttpClient> httpClientProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.httpClientProvider = httpClientProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static DataModule_Companion_ProvideApiServiceFactory create(
      Provider<OkHttpClient> httpClientProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new DataModule_Companion_ProvideApiServiceFactory(httpClientProvider, analyticsHelperProvider);
  }

  public static ApiService provideApiService(OkHttpClient httpClient,
      AnalyticsHelper analyticsHelper) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideApiService(httpClient, analyticsHelper));
  }

  @Override
  public ApiService get() {
    // Nothing is cached here, so each get call builds a new service through the module unless a
    // scoped wrapper surrounds this factory.
    return provideApiService(httpClientProvider.get(), analyticsHelperProvider.get());
  }
}
