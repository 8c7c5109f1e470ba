package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills AnalyticsSignScreen.analyticsHelper from the provider, calling get() once per
 * injectMembers call.
 */
public final class ForgotPwMembersInjector implements MembersInjector<AnalyticsSignScreen> {
    private final Provider<AnalyticsLogger3> analyticsHelperProvider;

    public ForgotPwMembersInjector(Provider<AnalyticsLogger3> provider) {
        this.analyticsHelperProvider = provider;
    }

    public static MembersInjector<AnalyticsSignScreen> create(Provider<AnalyticsLogger3> provider) {
        return new ForgotPwMembersInjector(provider);
    }

    @Override
    public void injectMembers(AnalyticsSignScreen analyticsSignScreen) {
        injectAnalyticsHelper(analyticsSignScreen, this.analyticsHelperProvider.get());
    }

    /**
     * Writes the field directly, so analyticsHelper must stay visible to this package.
     */
    public static void injectAnalyticsHelper(AnalyticsSignScreen analyticsSignScreen, AnalyticsLogger3 analyticsLogger3) {
        analyticsSignScreen.analyticsHelper = analyticsLogger3;
    }
}
