package com.garladex.jyg_order8.shared.domain.question.faq;

import au.t0_2;

import com.garladex.jyg_order8.question.faq.FaqDao;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

import mq.a_2;

import pp.b_2;

public final class LoadFaqUseCase_Factory implements b_2<LoadFaqUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<FaqDao> faqDaoProvider;

  private final a_2<AnalyticsLogger3> analyticsHelperProvider;

  public LoadFaqUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<FaqDao> faqDaoProvider, a_2<AnalyticsLogger3> analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.faqDaoProvider = faqDaoProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public LoadFaqUseCase get() {
    // Returns a new LoadFaqUseCase on each call, querying the three providers in constructor
    // order.
    return newInstance(defaultDispatcherProvider.get(), faqDaoProvider.get(), analyticsHelperProvider.get());
  }

  public static LoadFaqUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider, a_2<FaqDao> faqDaoProvider,
      a_2<AnalyticsLogger3> analyticsHelperProvider) {
    return new LoadFaqUseCase_Factory(defaultDispatcherProvider, faqDaoProvider, analyticsHelperProvider);
  }

  /**
   * Takes concrete dependencies rather than providers, so the use case can be built without a
   * factory instance.
   */
  public static LoadFaqUseCase newInstance(t0_2 defaultDispatcher, FaqDao faqDao,
      AnalyticsLogger3 analyticsHelper) {
    return new LoadFaqUseCase(defaultDispatcher, faqDao, analyticsHelper);
  }
}
