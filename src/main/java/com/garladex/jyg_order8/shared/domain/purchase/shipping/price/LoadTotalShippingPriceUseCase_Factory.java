/*
 * Wires LoadTotalShippingPriceUseCase from five providers: a dispatcher, a CustomerDao, a
 * LoadBaseShippingPriceUseCase, a GetCustomerFreshPlanInformationUseCase and a CrashReportHelper.
 * Two of these inputs are themselves use cases, so requesting an instance here also triggers their
 * providers and whatever those use cases depend on. Providers are stored untouched at construction
 * and resolved only inside get(), which then delegates to newInstance for the actual constructor
 * call.
 */
package com.garladex.jyg_order8.shared.domain.purchase.shipping.price;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase;
import com.garladex.jyg_order8.shared.domain.shipping.LoadBaseShippingPriceUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class LoadTotalShippingPriceUseCase_Factory implements Factory<LoadTotalShippingPriceUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<LoadBaseShippingPriceUseCase> loadBaseShippingPriceUseCaseProvider;

  private final Provider<GetCustomerFreshPlanInformationUseCase> getCustomerFreshPlanInformationUseCaseProvider;

  /**
   * This is the last of the five providers, and its value becomes the final constructor argument.
   * The positional order in get(), create and newInstance must keep matching.
   */
  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public LoadTotalShippingPriceUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<LoadBaseShippingPriceUseCase> loadBaseShippingPriceUseCaseProvider,
      Provider<GetCustomerFreshPlanInformationUseCase> getCustomerFreshPlanInformationUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.loadBaseShippingPriceUseCaseProvider = loadBaseShippingPriceUseCaseProvider;
    this.getCustomerFreshPlanInformationUseCaseProvider = getCustomerFreshPlanInformationUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in parameter order. If one
   * throws, the later ones are never called and no use case is built.
   */
  @Override
  public LoadTotalShippingPriceUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), loadBaseShippingPriceUseCaseProvider.get(), getCustomerFreshPlanInformationUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  /**
   * create allocates a new factory on every call and keeps no record of earlier ones.
   */
  public static LoadTotalShippingPriceUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<LoadBaseShippingPriceUseCase> loadBaseShippingPriceUseCaseProvider,
      Provider<GetCustomerFreshPlanInformationUseCase> getCustomerFreshPlanInformationUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new LoadTotalShippingPriceUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, loadBaseShippingPriceUseCaseProvider, getCustomerFreshPlanInformationUseCaseProvider, crashReportHelperProvider);
  }

  /**
   * Builds the use case straight from already-resolved dependencies, with no Provider involved.
   */
  public static LoadTotalShippingPriceUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerDao customerDao, LoadBaseShippingPriceUseCase loadBaseShippingPriceUseCase,
      GetCustomerFreshPlanInformationUseCase getCustomerFreshPlanInformationUseCase,
      CrashReportHelper crashReportHelper) {
    return new LoadTotalShippingPriceUseCase(defaultDispatcher, customerDao, loadBaseShippingPriceUseCase, getCustomerFreshPlanInformationUseCase, crashReportHelper);
  }
}
