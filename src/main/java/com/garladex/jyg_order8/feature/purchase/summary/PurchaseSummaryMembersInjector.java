/*
 * Supplies a purchase summary activity with its customer repository, analytics helper and crash
 * report helper by drawing each from a provider and assigning it to the activity's field. create
 * builds the injector from the three providers. injectMembers draws one value per provider on each
 * call, in the order repository, analytics, crash reporting. The static inject methods let callers
 * set a single field on its own.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;
import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import dagger.MembersInjector;

public final class PurchaseSummaryMembersInjector implements MembersInjector<PurchaseSummaryActivity> {
    /**
     * The providers are untyped, so each value is cast when drawn; a provider that yields the
     * wrong type fails with a ClassCastException during injection.
     */
    private final javax.inject.Provider customerRepositoryProvider;

    private final javax.inject.Provider analyticsHelperProvider;

    private final javax.inject.Provider crashReportHelperProvider;

    public PurchaseSummaryMembersInjector(
        javax.inject.Provider customerRepositoryProvider,
        javax.inject.Provider analyticsHelperProvider,
        javax.inject.Provider crashReportHelperProvider) {
        this.customerRepositoryProvider = customerRepositoryProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.crashReportHelperProvider = crashReportHelperProvider;
    }

    public static MembersInjector<PurchaseSummaryActivity> create(
        javax.inject.Provider customerRepositoryProvider,
        javax.inject.Provider analyticsHelperProvider,
        javax.inject.Provider crashReportHelperProvider) {
        return new PurchaseSummaryMembersInjector(customerRepositoryProvider, analyticsHelperProvider, crashReportHelperProvider);
    }

    @Override
    public void injectMembers(PurchaseSummaryActivity instance) {
        // The providers are queried on every injectMembers call, so a provider that creates new
        // instances gives each activity its own copy.
        injectCustomerRepository(instance, (CustomerRepository) customerRepositoryProvider.get());
        injectAnalyticsHelper(instance, (AnalyticsHelper) analyticsHelperProvider.get());
        injectCrashReportHelper(instance, (CrashReportHelper) crashReportHelperProvider.get());
    }

    public static void injectAnalyticsHelper(PurchaseSummaryActivity instance,
            AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    public static void injectCrashReportHelper(PurchaseSummaryActivity instance,
            CrashReportHelper crashReportHelper) {
        instance.crashReportHelper = crashReportHelper;
    }

    public static void injectCustomerRepository(PurchaseSummaryActivity instance,
            CustomerRepository customerRepository) {
        instance.customerRepository = customerRepository;
    }
}
