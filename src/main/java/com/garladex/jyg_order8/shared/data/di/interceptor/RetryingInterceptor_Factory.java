package com.garladex.jyg_order8.shared.data.di.interceptor;

import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a fresh RetryingInterceptor per get(). It takes AnalyticsLogger3, not the
 * AnalyticsLogger3 that DefaultResponseInterceptor uses.
 */
public final class RetryingInterceptor_Factory implements Factory<RetryingInterceptor> {
  private final Provider<AnalyticsLogger3> analyticsHelperProvider;

  public RetryingInterceptor_Factory(Provider<AnalyticsLogger3> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
    public RetryingInterceptor get() {
    return newInstance(analyticsHelperProvider.get());
  }

  public static RetryingInterceptor_Factory create(
      Provider<AnalyticsLogger3> analyticsHelperProvider) {
    return new RetryingInterceptor_Factory(analyticsHelperProvider);
  }

  /**
   * Builds the interceptor without a provider when the helper is already at hand.
   */
  public static RetryingInterceptor newInstance(AnalyticsLogger3 analyticsHelper) {
    return new RetryingInterceptor(analyticsHelper);
  }
}
