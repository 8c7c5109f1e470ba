/*
 * Supplies TempAddingOptionToCartHelper objects through Dagger's Factory interface from Providers
 * of a coroutine dispatcher, AddOptionToCartUseCase, EditCartOptionCountUseCase and
 * CrashReportHelper. Other factories in this package build two of these use cases, so a helper can
 * be wired by passing AddOptionToCartUseCase_Factory and EditCartOptionCountUseCase_Factory as
 * providers. get() resolves all four and forwards them to newInstance, which calls the helper
 * constructor.
 */
package com.garladex.jyg_order8.shared.domain.cart.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TempAddingOptionToCartHelper_Factory implements Factory<TempAddingOptionToCartHelper> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Both use case providers are queried on each get(), so each helper receives whatever instances
   * these providers return at that moment.
   */
  private final Provider<AddOptionToCartUseCase> addOptionToCartUseCaseProvider;

  private final Provider<EditCartOptionCountUseCase> editCartOptionCountUseCaseProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public TempAddingOptionToCartHelper_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AddOptionToCartUseCase> addOptionToCartUseCaseProvider,
      Provider<EditCartOptionCountUseCase> editCartOptionCountUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.addOptionToCartUseCaseProvider = addOptionToCartUseCaseProvider;
    this.editCartOptionCountUseCaseProvider = editCartOptionCountUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public TempAddingOptionToCartHelper get() {
    return newInstance(defaultDispatcherProvider.get(), addOptionToCartUseCaseProvider.get(), editCartOptionCountUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static TempAddingOptionToCartHelper_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AddOptionToCartUseCase> addOptionToCartUseCaseProvider,
      Provider<EditCartOptionCountUseCase> editCartOptionCountUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new TempAddingOptionToCartHelper_Factory(defaultDispatcherProvider, addOptionToCartUseCaseProvider, editCartOptionCountUseCaseProvider, crashReportHelperProvider);
  }

  /**
   * Builds the helper from ready instances. The add and edit use cases must be supplied in this
   * order, and since their types differ, a swap would not compile.
   */
  public static TempAddingOptionToCartHelper newInstance(CoroutineDispatcher defaultDispatcher,
      AddOptionToCartUseCase addOptionToCartUseCase,
      EditCartOptionCountUseCase editCartOptionCountUseCase, CrashReportHelper crashReportHelper) {
    return new TempAddingOptionToCartHelper(defaultDispatcher, addOptionToCartUseCase, editCartOptionCountUseCase, crashReportHelper);
  }
}
