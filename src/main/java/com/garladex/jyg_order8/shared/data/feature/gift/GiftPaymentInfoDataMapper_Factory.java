/*
 * Supplies GiftPaymentInfoDataMapper objects to Dagger. get and newInstance each build a new
 * mapper with its no-argument constructor. create returns the one factory held by InstanceHolder.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import dagger.internal.Factory;

public final class GiftPaymentInfoDataMapper_Factory implements Factory<GiftPaymentInfoDataMapper> {
    @Override
    public GiftPaymentInfoDataMapper get() {
        // Builds a new mapper each time; nothing is stored between calls.
        return newInstance();
    }

    public static GiftPaymentInfoDataMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static GiftPaymentInfoDataMapper newInstance() {
        return new GiftPaymentInfoDataMapper();
    }

    public static final class InstanceHolder {
        private static final GiftPaymentInfoDataMapper_Factory INSTANCE = new GiftPaymentInfoDataMapper_Factory();

        private InstanceHolder() {}

        public static GiftPaymentInfoDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
