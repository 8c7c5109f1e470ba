/*
 * Calls GiftHiltActivity.inject when the activity's context becomes available; GiftHiltActivity
 * registers one in each constructor, and inject's own flag keeps repeat callbacks from injecting
 * twice.
 */
package com.garladex.jyg_order8.feature.gift;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class GiftContextListener implements OnContextAvailableListener {
    final /* synthetic */ GiftHiltActivity giftHiltActivity;

    public GiftContextListener(GiftHiltActivity giftHiltActivity) {
        this.giftHiltActivity = giftHiltActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        giftHiltActivity.inject();
    }
}
