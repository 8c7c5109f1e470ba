/*
 * Dagger members injector for ReviewWriteStep2Fragment. It fills the navigator and analyticsHelper
 * fields from two providers. The constructor and create() only store the providers, and values are
 * fetched when injectMembers runs.
 */
package com.garladex.jyg_order8.review.write.step2;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import navigation.Navigator;

public final class Step2FragmentMembersInjector implements dagger.MembersInjector {
  private final javax.inject.Provider navigatorProvider;

  private final javax.inject.Provider analyticsHelperProvider;

  public Step2FragmentMembersInjector(javax.inject.Provider navigatorProvider,
      javax.inject.Provider analyticsHelperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Casts the untyped instance, so a non-ReviewWriteStep2Fragment argument throws
    // ClassCastException.
    injectMembers((ReviewWriteStep2Fragment) instance);
  }

  public void injectMembers(ReviewWriteStep2Fragment instance) {
    // The navigator is set before analyticsHelper, and each provider's get() runs on every
    // injection.
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAnalyticsHelper(instance, (AnalyticsHelper) analyticsHelperProvider.get());
  }

  public static dagger.MembersInjector create(javax.inject.Provider navigatorProvider,
      javax.inject.Provider analyticsHelperProvider) {
    // Wraps the given providers without checking them, so a null provider fails only when
    // injectMembers runs.
    return new Step2FragmentMembersInjector(navigatorProvider, analyticsHelperProvider);
  }

  public static void injectNavigator(ReviewWriteStep2Fragment instance, Navigator navigator) {
    // Assigns the field directly, so it must be accessible from this package.
    instance.navigator = navigator;
  }

  public static void injectAnalyticsHelper(ReviewWriteStep2Fragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
