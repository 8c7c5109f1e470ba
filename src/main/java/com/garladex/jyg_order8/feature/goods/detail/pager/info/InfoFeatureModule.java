/*
 * Non-instantiable holder whose provide returns true on every call.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info;

public final class InfoFeatureModule {
    private InfoFeatureModule() {
    }

    public static boolean provide() {
        return true;
    }
}
