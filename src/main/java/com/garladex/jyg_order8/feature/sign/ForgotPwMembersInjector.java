/*
 * Dagger members injector that sets the analyticsHelper field of SocialSignupManager.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills SocialSignupManager.analyticsHelper from the provider, calling get() once per
 * injectMembers call.
 */
public final class ForgotPwMembersInjector implements MembersInjector<SocialSignupManager> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    public ForgotPwMembersInjector(Provider<AnalyticsHelper> provider) {
        this.analyticsHelperProvider = provider;
    }

    public static MembersInjector<SocialSignupManager> create(Provider<AnalyticsHelper> provider) {
        return new ForgotPwMembersInjector(provider);
    }

    @Override
    public void injectMembers(SocialSignupManager analyticsSignScreen) {
        injectAnalyticsHelper(analyticsSignScreen, this.analyticsHelperProvider.get());
    }

    /**
     * Static so generated code can set the field directly, which requires the field to be visible
     * inside this package.
     */
    public static void injectAnalyticsHelper(SocialSignupManager analyticsSignScreen, AnalyticsHelper analyticsLogger3) {
        analyticsSignScreen.analyticsHelper = analyticsLogger3;
    }
}
