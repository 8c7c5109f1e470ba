package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills SocialSignupManager.analyticsHelper from the provider, calling get() once per
 * injectMembers call.
 */
public final class ForgotPwMembersInjector implements MembersInjector<SocialSignupManager> {
    private final Provider<AnalyticsLogger3> analyticsHelperProvider;

    public ForgotPwMembersInjector(Provider<AnalyticsLogger3> provider) {
        this.analyticsHelperProvider = provider;
    }

    public static MembersInjector<SocialSignupManager> create(Provider<AnalyticsLogger3> provider) {
        return new ForgotPwMembersInjector(provider);
    }

    @Override
    public void injectMembers(SocialSignupManager analyticsSignScreen) {
        injectAnalyticsHelper(analyticsSignScreen, this.analyticsHelperProvider.get());
    }

    /**
     * Writes the field directly, so analyticsHelper must stay visible to this package.
     */
    public static void injectAnalyticsHelper(SocialSignupManager analyticsSignScreen, AnalyticsLogger3 analyticsLogger3) {
        analyticsSignScreen.analyticsHelper = analyticsLogger3;
    }
}
