package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import dagger.MembersInjector;

/**
 * Sets analyticsHelper on SignUpActivity3 from the provider, casting the result of get() to
 * AnalyticsHelper.
 */
public final class SignUpMembersInjector implements MembersInjector<SignUpActivity3> {
    private final javax.inject.Provider analyticsHelperProvider;
    public SignUpMembersInjector(javax.inject.Provider provider) {
        this.analyticsHelperProvider = provider;
    }
    public static MembersInjector<SignUpActivity3> create(javax.inject.Provider provider) {
        return new SignUpMembersInjector(provider);
    }

    @Override
    public void injectMembers(SignUpActivity3 instance) {
        injectAnalyticsHelper(instance, (AnalyticsHelper)this.analyticsHelperProvider.get());
    }


    /**
     * Static, so the field can be set without an injector instance.
     */
    public static void injectAnalyticsHelper(SignUpActivity3 instance, AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }
}
