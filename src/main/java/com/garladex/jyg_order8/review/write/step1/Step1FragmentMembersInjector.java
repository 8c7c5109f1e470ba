/*
 * Dagger members injector for ReviewWriteStep1Fragment. It sets the fragment's analyticsHelper
 * field from a provider. create() and the constructor only store that provider, and the value is
 * fetched when injection runs.
 */
package com.garladex.jyg_order8.review.write.step1;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

public final class Step1FragmentMembersInjector implements dagger.MembersInjector {
  private final javax.inject.Provider analyticsHelperProvider;

  public Step1FragmentMembersInjector(javax.inject.Provider analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped entry point casts the instance, so any object that is not a
    // ReviewWriteStep1Fragment throws ClassCastException.
    injectMembers((ReviewWriteStep1Fragment) instance);
  }

  public void injectMembers(ReviewWriteStep1Fragment instance) {
    // Gets a value from the provider on every call, so whether repeated injections share an
    // instance is up to that provider.
    injectAnalyticsHelper(instance, (AnalyticsHelper) analyticsHelperProvider.get());
  }

  public static dagger.MembersInjector create(
      javax.inject.Provider analyticsHelperProvider) {
    return new Step1FragmentMembersInjector(analyticsHelperProvider);
  }

  public static void injectAnalyticsHelper(ReviewWriteStep1Fragment instance,
      AnalyticsHelper analyticsHelper) {
    // Writes the field directly, so analyticsHelper must be reachable from this package.
    instance.analyticsHelper = analyticsHelper;
  }
}
