/*
 * Sets a PurchaseMessageActivity's analyticsHelper field from a provider held since construction.
 * The Object overload casts the instance and delegates to the typed overload, which passes the
 * provider's value to the static setter.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

public final class PurchaseMessageActivityMembersInjector implements dagger.MembersInjector {
  private final javax.inject.Provider analyticsHelperProvider;

  public PurchaseMessageActivityMembersInjector(javax.inject.Provider analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static dagger.MembersInjector create(
      javax.inject.Provider analyticsHelperProvider) {
    return new PurchaseMessageActivityMembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // An instance that is not a PurchaseMessageActivity makes this cast throw ClassCastException.
    injectMembers((PurchaseMessageActivity) instance);
  }

  public void injectMembers(PurchaseMessageActivity instance) {
    // A value is fetched from the provider on every call and cast to AnalyticsHelper before
    // assignment.
    injectAnalyticsHelper(instance, (AnalyticsHelper) analyticsHelperProvider.get());
  }

  public static void injectAnalyticsHelper(PurchaseMessageActivity instance,
      AnalyticsHelper analyticsHelper) {
    // Writes the field directly, so the field cannot be private. The static form lets a caller set
    // it without going through a provider.
    instance.analyticsHelper = analyticsHelper;
  }
}
