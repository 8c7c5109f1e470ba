/*
 * Creates DidSignUpOnlyWithSocialUseCase instances for Dagger from two providers, a coroutine
 * dispatcher and the ApiService. get resolves both, dispatcher first, and passes them to
 * newInstance, which calls the use case constructor. The factory keeps only its two final provider
 * fields.
 */
package com.garladex.jyg_order8.shared.domain.user.customer;

import com.garladex.jyg_order8.shared.domain.api.ApiService;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DidSignUpOnlyWithSocialUseCase_Factory implements Factory<DidSignUpOnlyWithSocialUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ApiService> apiServiceProvider;

  public DidSignUpOnlyWithSocialUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ApiService> apiServiceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DidSignUpOnlyWithSocialUseCase get() {
    // Each call resolves both providers again, so two get calls produce two use case objects even
    // if the providers return the same dispatcher and service.
    return newInstance(defaultDispatcherProvider.get(), apiServiceProvider.get());
  }

  public static DidSignUpOnlyWithSocialUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ApiService> apiServiceProvider) {
    return new DidSignUpOnlyWithSocialUseCase_Factory(defaultDispatcherProvider, apiServiceProvider);
  }

  public static DidSignUpOnlyWithSocialUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      ApiService apiService) {
    // The dispatcher comes before the service, matching the order used in get and create.
    return new DidSignUpOnlyWithSocialUseCase(defaultDispatcher, apiService);
  }
}
