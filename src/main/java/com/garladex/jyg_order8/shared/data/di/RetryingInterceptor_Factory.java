package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory를 사용해서 RetryingInterceptor를 간단하게 초기화할수 있다.
 */
public final class RetryingInterceptor_Factory implements Factory<RetryingInterceptor> {
  /**
   * This AnalyticsLogger3 comes from bn, not the shared.utils type used by the DataModule
   * factories.
   */
  private final Provider<AnalyticsLogger3> analyticsHelperProvider;

  public RetryingInterceptor_Factory(Provider<AnalyticsLogger3> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static RetryingInterceptor_Factory create(
      Provider<AnalyticsLogger3> analyticsHelperProvider) {
    return new RetryingInterceptor_Factory(analyticsHelperProvider);
  }

  public static RetryingInterceptor newInstance(AnalyticsLogger3 analyticsHelper) {
    return new RetryingInterceptor(analyticsHelper);
  }

  /**
   * Builds a new interceptor per call, with the helper read from the provider each time.
   */
  @Override
  public RetryingInterceptor get() {
    return newInstance(analyticsHelperProvider.get());
  }
}
