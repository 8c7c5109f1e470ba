/*
 * A Dagger members injector for GoodsDetailFragment that sets its crashReportHelper field from a
 * provider. The provider is asked for a value on each injectMembers call, so whether instances are
 * shared depends on that provider.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class GoodsDetailFragmentMembersInjector implements dagger.MembersInjector {
    private final javax.inject.Provider crashReportHelperProvider;

    @Override
    public void injectMembers(Object object) {
        // This is the untyped MembersInjector entry point; the cast throws ClassCastException for
        // any other object.
        injectMembers((GoodsDetailFragment) object);
    }

    public void injectMembers(GoodsDetailFragment instance) {
        injectCrashReportHelper(instance, (CrashReportHelper) crashReportHelperProvider.get());
    }

    public GoodsDetailFragmentMembersInjector(javax.inject.Provider crashReportHelperProvider) {
        this.crashReportHelperProvider = crashReportHelperProvider;
    }

    public static dagger.MembersInjector create(javax.inject.Provider crashReportHelperProvider) {
        return new GoodsDetailFragmentMembersInjector(crashReportHelperProvider);
    }

    /**
     * Writes the field directly and does no null check, so the field must be reachable from this
     * package.
     */
    public static void injectCrashReportHelper(GoodsDetailFragment instance, CrashReportHelper crashReportHelper) {
        instance.crashReportHelper = crashReportHelper;
    }
}
