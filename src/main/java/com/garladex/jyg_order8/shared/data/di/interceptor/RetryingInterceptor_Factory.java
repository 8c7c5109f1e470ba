/*
 * Hands Dagger RetryingInterceptor objects built from a single AnalyticsHelper. get() reads the
 * provider and forwards the value to newInstance, which runs the constructor. create() only stores
 * the provider, so no helper is resolved before the first get().
 */
package com.garladex.jyg_order8.shared.data.di.interceptor;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a fresh RetryingInterceptor per get(). It takes AnalyticsHelper, not the
 * AnalyticsLogger that DefaultResponseInterceptor uses.
 */
public final class RetryingInterceptor_Factory implements Factory<RetryingInterceptor> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public RetryingInterceptor_Factory(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
    public RetryingInterceptor get() {
    // The provider is read on each call, so an unscoped provider would give each interceptor its
    // own helper.
    return newInstance(analyticsHelperProvider.get());
  }

  public static RetryingInterceptor_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new RetryingInterceptor_Factory(analyticsHelperProvider);
  }

  public static RetryingInterceptor newInstance(AnalyticsHelper analyticsHelper) {
    return new RetryingInterceptor(analyticsHelper);
  }
}
