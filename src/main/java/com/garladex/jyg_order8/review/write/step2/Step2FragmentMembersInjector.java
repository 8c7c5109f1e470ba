package com.garladex.jyg_order8.review.write.step2;

import analytics.AnalyticsHelper;

import navigation.Navigator;

public final class Step2FragmentMembersInjector implements dp.b_2 {
  private final mq.a_2 navigatorProvider;

  private final mq.a_2 analyticsHelperProvider;

  public Step2FragmentMembersInjector(mq.a_2 navigatorProvider,
      mq.a_2 analyticsHelperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Throws ClassCastException for anything other than a ReviewWriteStep2Fragment.
    injectMembers((ReviewWriteStep2Fragment) instance);
  }

  /**
   * The navigator is set before the analytics helper. Each is requested from its provider again on
   * every injection, and a failing provider leaves later fields unset.
   */
  public void injectMembers(ReviewWriteStep2Fragment instance) {
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAnalyticsHelper(instance, (AnalyticsHelper) analyticsHelperProvider.get());
  }

  public static dp.b_2 create(mq.a_2 navigatorProvider,
      mq.a_2 analyticsHelperProvider) {
    return new Step2FragmentMembersInjector(navigatorProvider, analyticsHelperProvider);
  }

  public static void injectNavigator(ReviewWriteStep2Fragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalyticsHelper(ReviewWriteStep2Fragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
