package com.garladex.jyg_order8.shared.domain.cart.option;

import au.t0_2;

import crashreport.CrashReportHelper;

import mq.a_2;

import pp.b_2;

/**
 * Supplies TempAddingOptionToCartHelper, built from both the add and the edit-count use cases.
 * Each get() builds a new helper and reads both use case providers again.
 */
public final class TempAddingOptionToCartHelper_Factory implements b_2<TempAddingOptionToCartHelper> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<AddOptionToCartUseCase> addOptionToCartUseCaseProvider;

  private final a_2<EditCartOptionCountUseCase> editCartOptionCountUseCaseProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  public TempAddingOptionToCartHelper_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<AddOptionToCartUseCase> addOptionToCartUseCaseProvider,
      a_2<EditCartOptionCountUseCase> editCartOptionCountUseCaseProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.addOptionToCartUseCaseProvider = addOptionToCartUseCaseProvider;
    this.editCartOptionCountUseCaseProvider = editCartOptionCountUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public TempAddingOptionToCartHelper get() {
    // Evaluation order is dispatcher, add use case, edit use case, then crash helper. A null
    // provider field throws here, and a null value is passed through unchanged.
    return newInstance(defaultDispatcherProvider.get(), addOptionToCartUseCaseProvider.get(), editCartOptionCountUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static TempAddingOptionToCartHelper_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<AddOptionToCartUseCase> addOptionToCartUseCaseProvider,
      a_2<EditCartOptionCountUseCase> editCartOptionCountUseCaseProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new TempAddingOptionToCartHelper_Factory(defaultDispatcherProvider, addOptionToCartUseCaseProvider, editCartOptionCountUseCaseProvider, crashReportHelperProvider);
  }

  /**
   * Direct construction. Both use cases must be supplied, because nothing here substitutes a
   * default for a missing one.
   */
  public static TempAddingOptionToCartHelper newInstance(t0_2 defaultDispatcher,
      AddOptionToCartUseCase addOptionToCartUseCase,
      EditCartOptionCountUseCase editCartOptionCountUseCase, CrashReportHelper crashReportHelper) {
    return new TempAddingOptionToCartHelper(defaultDispatcher, addOptionToCartUseCase, editCartOptionCountUseCase, crashReportHelper);
  }
}
