/*
 * Fills PurchaseShippingActivity.analyticsHelper from a provider. Each injectMembers call asks the
 * provider for a value and assigns it through the static injectAnalyticsHelper, which can also be
 * called directly with a ready helper.
 */
package com.garladex.jyg_order8.feature.purchase.shipping;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

public final class ShippingActivityMembersInjector implements dagger.MembersInjector {
    private final javax.inject.Provider analyticsHelperProvider;

    public ShippingActivityMembersInjector(javax.inject.Provider analyticsHelperProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    public static dagger.MembersInjector create(javax.inject.Provider analyticsHelperProvider) {
        return new ShippingActivityMembersInjector(analyticsHelperProvider);
    }

    @Override
    public void injectMembers(Object instance) {
        // Any object that is not a PurchaseShippingActivity throws ClassCastException here.
        injectMembers((PurchaseShippingActivity) instance);
    }

    public void injectMembers(PurchaseShippingActivity instance) {
        injectAnalyticsHelper(instance, (AnalyticsHelper) this.analyticsHelperProvider.get());
    }

    public static void injectAnalyticsHelper(PurchaseShippingActivity instance, AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }
}
