/*
 * Builds a ShippingTypeRefresher from a dispatcher, a ShippingTypeRepository and a
 * CrashReportHelper. The three providers are captured at construction and left untouched until
 * get(), which resolves them in declaration order and forwards the results to newInstance. Every
 * get() returns a separate refresher, and whether those refreshers share a repository or helper
 * depends on what the providers return.
 */
package com.garladex.jyg_order8.shared.domain.shipping;

import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ShippingTypeRefresher_Factory implements Factory<ShippingTypeRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ShippingTypeRepository> shippingTypeRepositoryProvider;

  /**
   * This provider is resolved last in get(), after the dispatcher and the repository.
   */
  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public ShippingTypeRefresher_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.shippingTypeRepositoryProvider = shippingTypeRepositoryProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public ShippingTypeRefresher get() {
    return newInstance(defaultDispatcherProvider.get(), shippingTypeRepositoryProvider.get(), crashReportHelperProvider.get());
  }

  public static ShippingTypeRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShippingTypeRepository> shippingTypeRepositoryProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new ShippingTypeRefresher_Factory(defaultDispatcherProvider, shippingTypeRepositoryProvider, crashReportHelperProvider);
  }

  /**
   * Takes the three dependencies in the same order that get() supplies them and builds the
   * refresher directly.
   */
  public static ShippingTypeRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      ShippingTypeRepository shippingTypeRepository, CrashReportHelper crashReportHelper) {
    return new ShippingTypeRefresher(defaultDispatcher, shippingTypeRepository, crashReportHelper);
  }
}
