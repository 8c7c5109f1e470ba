/*
 * Dagger factory that builds a RetryingInterceptor around an AnalyticsHelper. create stores the
 * provider, and get fetches a helper on each call and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory를 사용해서 RetryingInterceptor를 간단하게 초기화할수 있다.
 */
public final class RetryingInterceptor_Factory implements Factory<RetryingInterceptor> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public RetryingInterceptor_Factory(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static RetryingInterceptor_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new RetryingInterceptor_Factory(analyticsHelperProvider);
  }

  public static RetryingInterceptor newInstance(AnalyticsHelper analyticsHelper) {
    // No null check runs here, unlike in the module-backed factories, because a constructor call
    // cannot return null.
    return new RetryingInterceptor(analyticsHelper);
  }

  @Override
  public RetryingInterceptor get() {
    return newInstance(analyticsHelperProvider.get());
  }
}
