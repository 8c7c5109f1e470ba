package com.garladex.jyg_order8.feature.purchase.shipping.message;

import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

public final class PurchaseMessageActivityMembersInjector implements dp.b_2 {
  private final mq.a_2 analyticsHelperProvider;

  public PurchaseMessageActivityMembersInjector(mq.a_2 analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static dp.b_2 create(
      mq.a_2 analyticsHelperProvider) {
    return new PurchaseMessageActivityMembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any instance that is not a PurchaseMessageActivity throws ClassCastException here.
    injectMembers((PurchaseMessageActivity) instance);
  }

  public void injectMembers(PurchaseMessageActivity instance) {
    // A value is fetched from the provider on every call and cast to AnalyticsLogger3 before
    // assignment.
    injectAnalyticsHelper(instance, (AnalyticsLogger3) analyticsHelperProvider.get());
  }

  public static void injectAnalyticsHelper(PurchaseMessageActivity instance,
      AnalyticsLogger3 analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
