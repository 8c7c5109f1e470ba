/*
 * Fills MainActivity's tempStaticGoodsRefresher field. Each injectMembers call asks the provider
 * for a TempStaticGoodsRefresher and stores it through the static helper, which writes the field
 * directly. The untyped overload casts its argument to MainActivity, and create is a static
 * factory for this injector.
 */
package com.garladex.jyg_order8.feature.main;

public final class MainActivityMembersInjector implements dagger.MembersInjector {
    private final javax.inject.Provider tempStaticGoodsRefresherProvider;

    @Override
    public void injectMembers(Object instance) {
        injectMembers((MainActivity) instance);
    }

    public void injectMembers(MainActivity instance) {
        injectTempStaticGoodsRefresher(instance, (TempStaticGoodsRefresher) tempStaticGoodsRefresherProvider.get());
    }

    public MainActivityMembersInjector(javax.inject.Provider tempStaticGoodsRefresherProvider) {
        this.tempStaticGoodsRefresherProvider = tempStaticGoodsRefresherProvider;
    }

    public static dagger.MembersInjector create(javax.inject.Provider tempStaticGoodsRefresherProvider) {
        return new MainActivityMembersInjector(tempStaticGoodsRefresherProvider);
    }

    public static void injectTempStaticGoodsRefresher(MainActivity instance, TempStaticGoodsRefresher tempStaticGoodsRefresher) {
        instance.tempStaticGoodsRefresher = tempStaticGoodsRefresher;
    }
}
