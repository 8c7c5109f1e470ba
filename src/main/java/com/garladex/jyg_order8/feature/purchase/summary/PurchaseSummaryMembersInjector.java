package com.garladex.jyg_order8.feature.purchase.summary;

import analytics.AnalyticsHelper;
import crashreport.CrashReportHelper;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import dagger.MembersInjector;

/**
 * Fills the three injected fields of PurchaseSummaryActivity from the providers given at
 * construction. Each field is assigned directly, so none of them can be private.
 */
public final class PurchaseSummaryMembersInjector implements MembersInjector<PurchaseSummaryActivity> {
    private final mq.a_2 customerRepositoryProvider;

    private final mq.a_2 analyticsHelperProvider;

    private final mq.a_2 crashReportHelperProvider;

    public PurchaseSummaryMembersInjector(
        mq.a_2 customerRepositoryProvider,
        mq.a_2 analyticsHelperProvider,
        mq.a_2 crashReportHelperProvider) {
        this.customerRepositoryProvider = customerRepositoryProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.crashReportHelperProvider = crashReportHelperProvider;
    }

    public static MembersInjector<PurchaseSummaryActivity> create(
        mq.a_2 customerRepositoryProvider,
        mq.a_2 analyticsHelperProvider,
        mq.a_2 crashReportHelperProvider) {
        return new PurchaseSummaryMembersInjector(customerRepositoryProvider, analyticsHelperProvider, crashReportHelperProvider);
    }

    @Override
    public void injectMembers(PurchaseSummaryActivity instance) {
        // Each provider's get() is called once per injection, in this order. A cast fails with
        // ClassCastException if a provider yields the wrong type.
        injectCustomerRepository(instance, (CustomerRepository) customerRepositoryProvider.get());
        injectAnalyticsHelper(instance, (AnalyticsHelper) analyticsHelperProvider.get());
        injectCrashReportHelper(instance, (CrashReportHelper) crashReportHelperProvider.get());
    }

    /**
     * The static setters let a single field be injected without a full injectMembers pass. A null
     * argument is stored as it is.
     */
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
