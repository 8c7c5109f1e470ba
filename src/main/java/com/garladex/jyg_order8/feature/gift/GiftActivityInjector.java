/*
 * Injects members into a GiftActivity; GiftHiltActivity.inject casts its component to this type.
 */
package com.garladex.jyg_order8.feature.gift;

public interface GiftActivityInjector {
    void injectGiftActivity(GiftActivity giftActivity);
}
