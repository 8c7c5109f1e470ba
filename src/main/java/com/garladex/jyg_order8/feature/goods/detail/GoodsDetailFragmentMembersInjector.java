package com.garladex.jyg_order8.feature.goods.detail;

import crashreport.CrashReportHelper;

public final class GoodsDetailFragmentMembersInjector implements dp.b_2 {
    private final mq.a_2 crashReportHelperProvider;

    @Override
    public void injectMembers(Object object) {
        // The cast throws ClassCastException for anything that is not a GoodsDetailFragment.
        injectMembers((GoodsDetailFragment) object);
    }

    public void injectMembers(GoodsDetailFragment instance) {
        // The provider is queried on every injection, not once at construction.
        injectCrashReportHelper(instance, (CrashReportHelper) crashReportHelperProvider.get());
    }

    public GoodsDetailFragmentMembersInjector(mq.a_2 crashReportHelperProvider) {
        this.crashReportHelperProvider = crashReportHelperProvider;
    }

    public static dp.b_2 create(mq.a_2 crashReportHelperProvider) {
        return new GoodsDetailFragmentMembersInjector(crashReportHelperProvider);
    }

    public static void injectCrashReportHelper(GoodsDetailFragment instance, CrashReportHelper crashReportHelper) {
        instance.crashReportHelper = crashReportHelper;
    }
}
