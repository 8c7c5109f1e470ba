/*
 * Supplies GetUserTokenUseCase objects from a dispatcher provider and a CustomerDataSource
 * provider. Each get() resolves both, casts them and passes them to newInstance, which calls the
 * use case's constructor, so no instance is shared between calls.
 */
package com.garladex.jyg_order8.shared.domain.common;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetUserTokenUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider customerDataSourceProvider;

  public GetUserTokenUseCase_Factory(Provider defaultDispatcherProvider,
      Provider customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public GetUserTokenUseCase get() {
    // The dispatcher is resolved before the data source. If either provider yields the wrong type,
    // this throws ClassCastException, and a provider failure propagates out of get() unchanged.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (CustomerDataSource) customerDataSourceProvider.get());
  }

  public static GetUserTokenUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider customerDataSourceProvider) {
    return new GetUserTokenUseCase_Factory(defaultDispatcherProvider, customerDataSourceProvider);
  }

  public static GetUserTokenUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerDataSource customerDataSource) {
    return new GetUserTokenUseCase(defaultDispatcher, customerDataSource);
  }
}
