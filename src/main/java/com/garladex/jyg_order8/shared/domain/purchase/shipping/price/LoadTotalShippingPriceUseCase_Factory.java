package com.garladex.jyg_order8.shared.domain.purchase.shipping.price;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase;
import com.garladex.jyg_order8.shared.domain.shipping.LoadBaseShippingPriceUseCase;

import mq.a_2;

import pp.b_2;

import tn.CrashReportHelper;

/**
 * Builds LoadTotalShippingPriceUseCase. It depends on two other use cases that arrive through
 * providers, so their construction waits until get() runs.
 */
public final class LoadTotalShippingPriceUseCase_Factory implements b_2<LoadTotalShippingPriceUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerDao2> customerDaoProvider;

  private final a_2<LoadBaseShippingPriceUseCase> loadBaseShippingPriceUseCaseProvider;

  private final a_2<GetCustomerFreshPlanInformationUseCase> getCustomerFreshPlanInformationUseCaseProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  public LoadTotalShippingPriceUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<LoadBaseShippingPriceUseCase> loadBaseShippingPriceUseCaseProvider,
      a_2<GetCustomerFreshPlanInformationUseCase> getCustomerFreshPlanInformationUseCaseProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.loadBaseShippingPriceUseCaseProvider = loadBaseShippingPriceUseCaseProvider;
    this.getCustomerFreshPlanInformationUseCaseProvider = getCustomerFreshPlanInformationUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public LoadTotalShippingPriceUseCase get() {
    // Each call yields a new instance. Providers are resolved left to right, so anything triggered
    // by resolving the customer DAO happens before the base shipping price use case is requested.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), loadBaseShippingPriceUseCaseProvider.get(), getCustomerFreshPlanInformationUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  /**
   * Equivalent to the public constructor. Both only capture the providers and check none of them
   * for null.
   */
  public static LoadTotalShippingPriceUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerDao2> customerDaoProvider,
      a_2<LoadBaseShippingPriceUseCase> loadBaseShippingPriceUseCaseProvider,
      a_2<GetCustomerFreshPlanInformationUseCase> getCustomerFreshPlanInformationUseCaseProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new LoadTotalShippingPriceUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, loadBaseShippingPriceUseCaseProvider, getCustomerFreshPlanInformationUseCaseProvider, crashReportHelperProvider);
  }

  /**
   * Parameter order matches the LoadTotalShippingPriceUseCase constructor. All the types differ,
   * so a reordering fails to compile.
   */
  public static LoadTotalShippingPriceUseCase newInstance(t0_2 defaultDispatcher,
      CustomerDao2 customerDao, LoadBaseShippingPriceUseCase loadBaseShippingPriceUseCase,
      GetCustomerFreshPlanInformationUseCase getCustomerFreshPlanInformationUseCase,
      CrashReportHelper crashReportHelper) {
    return new LoadTotalShippingPriceUseCase(defaultDispatcher, customerDao, loadBaseShippingPriceUseCase, getCustomerFreshPlanInformationUseCase, crashReportHelper);
  }
}
