/*
 * Dagger MembersInjector that takes an AnalyticsHelper from a raw provider on each injectMembers
 * call and writes it into BasicSignUpManager's package-private field.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import dagger.MembersInjector;

/**
 * Sets analyticsHelper on BasicSignUpManager from the provider, casting the result of get() to
 * AnalyticsHelper.
 */
public final class SignUpMembersInjector implements MembersInjector<BasicSignUpManager> {
    /**
     * A raw Provider, so the value from get() is cast to AnalyticsHelper at injection time.
     */
    private final javax.inject.Provider analyticsHelperProvider;
    public SignUpMembersInjector(javax.inject.Provider provider) {
        this.analyticsHelperProvider = provider;
    }
    public static MembersInjector<BasicSignUpManager> create(javax.inject.Provider provider) {
        return new SignUpMembersInjector(provider);
    }

    @Override
    public void injectMembers(BasicSignUpManager instance) {
        injectAnalyticsHelper(instance, (AnalyticsHelper)this.analyticsHelperProvider.get());
    }


    /**
     * Static so the field can be set without an injector instance; it overwrites whatever helper
     * the activity already held.
     */
    public static void injectAnalyticsHelper(BasicSignUpManager instance, AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }
}
