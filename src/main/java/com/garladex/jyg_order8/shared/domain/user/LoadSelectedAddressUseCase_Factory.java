package com.garladex.jyg_order8.shared.domain.user;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadSortedCustomerAddressesUseCase;

import mq.a_2;

import pp.b_2;

import crashreport.CrashReportHelper;

/**
 * Holds four providers and defers every one of them to get().
 */
public final class LoadSelectedAddressUseCase_Factory implements b_2<LoadSelectedAddressUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<LoadSortedCustomerAddressesUseCase> loadSortedCustomerAddressesUseCaseProvider;

  private final a_2<MainPreferencesDao> mainPreferencesDaoProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  public LoadSelectedAddressUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<LoadSortedCustomerAddressesUseCase> loadSortedCustomerAddressesUseCaseProvider,
      a_2<MainPreferencesDao> mainPreferencesDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadSortedCustomerAddressesUseCaseProvider = loadSortedCustomerAddressesUseCaseProvider;
    this.mainPreferencesDaoProvider = mainPreferencesDaoProvider;
    // The constructor stores the providers without checking them. A null provider only shows up as
    // a NullPointerException when get() reaches it.
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public LoadSelectedAddressUseCase get() {
    // This never caches. Every call resolves all four providers in argument order and returns a
    // new LoadSelectedAddressUseCase.
    return newInstance(defaultDispatcherProvider.get(), loadSortedCustomerAddressesUseCaseProvider.get(), mainPreferencesDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static LoadSelectedAddressUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<LoadSortedCustomerAddressesUseCase> loadSortedCustomerAddressesUseCaseProvider,
      a_2<MainPreferencesDao> mainPreferencesDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new LoadSelectedAddressUseCase_Factory(defaultDispatcherProvider, loadSortedCustomerAddressesUseCaseProvider, mainPreferencesDaoProvider, crashReportHelperProvider);
  }

  /**
   * Use this when the four dependencies are already at hand. It does not touch the providers at
   * all.
   */
  public static LoadSelectedAddressUseCase newInstance(t0_2 defaultDispatcher,
      LoadSortedCustomerAddressesUseCase loadSortedCustomerAddressesUseCase,
      MainPreferencesDao mainPreferencesDao, CrashReportHelper crashReportHelper) {
    return new LoadSelectedAddressUseCase(defaultDispatcher, loadSortedCustomerAddressesUseCase, mainPreferencesDao, crashReportHelper);
  }
}
