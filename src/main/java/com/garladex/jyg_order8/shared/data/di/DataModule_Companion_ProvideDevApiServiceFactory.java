/*
 * Dagger factory for a second ApiService binding, built by
 * DataModule.Companion.provideDevApiService from the same two inputs, an OkHttpClient and an
 * AnalyticsHelper. It has the same shape as the other ApiService factory; the only difference is
 * which module method it calls.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.domain.api.ApiService;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory 사용하여 안전하게 ApiService 초기화
 */
public final class DataModule_Companion_ProvideDevApiServiceFactory implements Factory<ApiService> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public DataModule_Companion_ProvideDevApiServiceFactory(
      Provider<OkHttpClient> httpClientProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.httpClientProvider = httpClientProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static DataModule_Companion_ProvideDevApiServiceFactory create(
      Provider<OkHttpClient> httpClientProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new DataModule_Companion_ProvideDevApiServiceFactory(httpClientProvider, analyticsHelperProvider);
  }

  public static ApiService provideDevApiService(OkHttpClient httpClient,
      AnalyticsHelper analyticsHelper) {
    // checkNotNullFromProvides throws if the module method returns null, so a non-null ApiService
    // is the only result that leaves this method.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideDevApiService(httpClient, analyticsHelper));
  }

  @Override
  public ApiService get() {
    // Both providers are read on every call, client first, and no result is kept between calls.
    return provideDevApiService(httpClientProvider.get(), analyticsHelperProvider.get());
  }
}
