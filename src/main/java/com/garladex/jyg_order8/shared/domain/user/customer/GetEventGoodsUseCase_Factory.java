/*
 * Builds GetEventGoodsUseCase objects for Dagger from a coroutine dispatcher, a
 * GetUserTokenUseCase and the ApiService. One use case is injected into another here. The token
 * use case comes from its own provider, so whatever that provider returns on each get is what the
 * new GetEventGoodsUseCase receives.
 */
package com.garladex.jyg_order8.shared.domain.user.customer;

import com.garladex.jyg_order8.shared.domain.api.ApiService;
import com.garladex.jyg_order8.shared.domain.common.GetUserTokenUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetEventGoodsUseCase_Factory implements Factory<GetEventGoodsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  // Holds a provider rather than a GetUserTokenUseCase instance, so the token use case is obtained
  // only when get runs, not when this factory is built.
  private final Provider<GetUserTokenUseCase> getUserTokenUseCaseProvider;

  private final Provider<ApiService> apiServiceProvider;

  public GetEventGoodsUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetUserTokenUseCase> getUserTokenUseCaseProvider,
      Provider<ApiService> apiServiceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.getUserTokenUseCaseProvider = getUserTokenUseCaseProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetEventGoodsUseCase get() {
    // Resolves the dispatcher, token use case and API service in that order, then builds a fresh
    // use case from them.
    return newInstance(defaultDispatcherProvider.get(), getUserTokenUseCaseProvider.get(), apiServiceProvider.get());
  }

  public static GetEventGoodsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetUserTokenUseCase> getUserTokenUseCaseProvider,
      Provider<ApiService> apiServiceProvider) {
    return new GetEventGoodsUseCase_Factory(defaultDispatcherProvider, getUserTokenUseCaseProvider, apiServiceProvider);
  }

  public static GetEventGoodsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      GetUserTokenUseCase getUserTokenUseCase, ApiService apiService) {
    // The constructor order is dispatcher, token use case, API service. The create and get
    // signatures follow the same order.
    return new GetEventGoodsUseCase(defaultDispatcher, getUserTokenUseCase, apiService);
  }
}
