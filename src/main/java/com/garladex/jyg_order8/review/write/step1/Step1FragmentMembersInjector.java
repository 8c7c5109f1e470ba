package com.garladex.jyg_order8.review.write.step1;

import analytics.AnalyticsHelper;

public final class Step1FragmentMembersInjector implements dp.b_2 {
  private final mq.a_2 analyticsHelperProvider;

  public Step1FragmentMembersInjector(mq.a_2 analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Throws ClassCastException for anything other than a ReviewWriteStep1Fragment.
    injectMembers((ReviewWriteStep1Fragment) instance);
  }

  public void injectMembers(ReviewWriteStep1Fragment instance) {
    // Asks the provider for the helper again each time members are injected.
    injectAnalyticsHelper(instance, (AnalyticsHelper) analyticsHelperProvider.get());
  }

  public static dp.b_2 create(
      mq.a_2 analyticsHelperProvider) {
    return new Step1FragmentMembersInjector(analyticsHelperProvider);
  }

  public static void injectAnalyticsHelper(ReviewWriteStep1Fragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
