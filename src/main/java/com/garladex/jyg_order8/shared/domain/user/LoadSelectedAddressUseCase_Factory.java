/*
 * Builds LoadSelectedAddressUseCase instances for Dagger from four providers: a coroutine
 * dispatcher, LoadSortedCustomerAddressesUseCase, MainPreferencesDao and CrashReportHelper. The
 * constructor and create only store the providers, and nothing is resolved until get(). get()
 * pulls one value from each provider and passes them to newInstance. newInstance can also be
 * called on its own when the four dependencies are already at hand, bypassing the providers.
 */
package com.garladex.jyg_order8.shared.domain.user;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadSortedCustomerAddressesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class LoadSelectedAddressUseCase_Factory implements Factory<LoadSelectedAddressUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Holds a provider of another use case, not of a data source. Its get() runs inside this
   * factory's get(), so its cost and failures surface there.
   */
  private final Provider<LoadSortedCustomerAddressesUseCase> loadSortedCustomerAddressesUseCaseProvider;

  private final Provider<MainPreferencesDao> mainPreferencesDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public LoadSelectedAddressUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadSortedCustomerAddressesUseCase> loadSortedCustomerAddressesUseCaseProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadSortedCustomerAddressesUseCaseProvider = loadSortedCustomerAddressesUseCaseProvider;
    this.mainPreferencesDaoProvider = mainPreferencesDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public LoadSelectedAddressUseCase get() {
    // Every call constructs a new LoadSelectedAddressUseCase. Whether the four dependencies are
    // shared between calls depends only on what each provider returns.
    return newInstance(defaultDispatcherProvider.get(), loadSortedCustomerAddressesUseCaseProvider.get(), mainPreferencesDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static LoadSelectedAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadSortedCustomerAddressesUseCase> loadSortedCustomerAddressesUseCaseProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new LoadSelectedAddressUseCase_Factory(defaultDispatcherProvider, loadSortedCustomerAddressesUseCaseProvider, mainPreferencesDaoProvider, crashReportHelperProvider);
  }

  /**
   * The values are forwarded positionally, so this argument order must match the
   * LoadSelectedAddressUseCase constructor.
   */
  public static LoadSelectedAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      LoadSortedCustomerAddressesUseCase loadSortedCustomerAddressesUseCase,
      MainPreferencesDao mainPreferencesDao, CrashReportHelper crashReportHelper) {
    return new LoadSelectedAddressUseCase(defaultDispatcher, loadSortedCustomerAddressesUseCase, mainPreferencesDao, crashReportHelper);
  }
}
