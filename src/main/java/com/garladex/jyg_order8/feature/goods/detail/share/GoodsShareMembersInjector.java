/*
 * Dagger members injector for GoodsShareFragment. Each injectMembers call gets a FacebookSender
 * and a ShareSheetOpener from its two providers and assigns them to the fragment's
 * facebookLinkHelper and shareSheetHelper fields, in that order.
 */
package com.garladex.jyg_order8.feature.goods.detail.share;

import com.garladex.jyg_order8.shared.utils.FacebookSender;
import com.garladex.jyg_order8.shared.utils.ShareSheetOpener;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class GoodsShareMembersInjector implements MembersInjector {
    private final Provider facebookLinkHelperProvider;

    private final Provider shareSheetHelperProvider;

    public GoodsShareMembersInjector(Provider facebookLinkHelperProvider, Provider shareSheetHelperProvider) {
        this.facebookLinkHelperProvider = facebookLinkHelperProvider;
        this.shareSheetHelperProvider = shareSheetHelperProvider;
    }

    public static MembersInjector create(Provider facebookLinkHelperProvider, Provider shareSheetHelperProvider) {
        return new GoodsShareMembersInjector(facebookLinkHelperProvider, shareSheetHelperProvider);
    }

    @Override
    public void injectMembers(Object instance) {
        // This raw-typed override casts its argument, so anything other than a GoodsShareFragment
        // throws ClassCastException.
        injectMembers((GoodsShareFragment) instance);
    }

    public void injectMembers(GoodsShareFragment instance) {
        // Both providers are queried on every call; whether instances are shared between fragments
        // depends on their bindings.
        injectFacebookLinkHelper(instance, (FacebookSender) facebookLinkHelperProvider.get());
        injectShareSheetHelper(instance, (ShareSheetOpener) shareSheetHelperProvider.get());
    }

    // The static setters let a single field be assigned without building an injector instance.
    public static void injectFacebookLinkHelper(GoodsShareFragment instance,
                                                FacebookSender facebookLinkHelper) {
        (instance).facebookLinkHelper = facebookLinkHelper;
    }

    public static void injectShareSheetHelper(GoodsShareFragment instance,
                                              ShareSheetOpener shareSheetHelper) {
        (instance).shareSheetHelper = shareSheetHelper;
    }
}
