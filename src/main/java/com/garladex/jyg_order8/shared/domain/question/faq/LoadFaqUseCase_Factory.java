/*
 * Supplies LoadFaqUseCase objects to the dependency injection graph from Provider handles for a
 * coroutine dispatcher, an FaqDao and an AnalyticsHelper. The providers stay unresolved until get,
 * which fetches one value from each and passes them through newInstance to the use case
 * constructor.
 */
package com.garladex.jyg_order8.shared.domain.question.faq;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.question.faq.FaqDao;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadFaqUseCase_Factory implements Factory<LoadFaqUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<FaqDao> faqDaoProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * No null checks are made here, so a missing provider only shows up when get is first called.
   */
  public LoadFaqUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FaqDao> faqDaoProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.faqDaoProvider = faqDaoProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public LoadFaqUseCase get() {
    // No value is kept between calls. Each get resolves the dispatcher, the DAO and the analytics
    // helper afresh and constructs a separate LoadFaqUseCase.
    return newInstance(defaultDispatcherProvider.get(), faqDaoProvider.get(), analyticsHelperProvider.get());
  }

  public static LoadFaqUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<FaqDao> faqDaoProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new LoadFaqUseCase_Factory(defaultDispatcherProvider, faqDaoProvider, analyticsHelperProvider);
  }

  public static LoadFaqUseCase newInstance(CoroutineDispatcher defaultDispatcher, FaqDao faqDao,
      AnalyticsHelper analyticsHelper) {
    return new LoadFaqUseCase(defaultDispatcher, faqDao, analyticsHelper);
  }
}
