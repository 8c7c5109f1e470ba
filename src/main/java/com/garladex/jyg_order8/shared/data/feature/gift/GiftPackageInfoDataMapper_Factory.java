package com.garladex.jyg_order8.shared.data.feature.gift;

import pp.b_2;

/**
 * Factory for the gift package info mapper. One static factory instance is shared, and each get()
 * returns a separate mapper.
 */
public final class GiftPackageInfoDataMapper_Factory implements b_2<GiftPackageInfoDataMapper> {
    @Override
    public GiftPackageInfoDataMapper get() {
        return newInstance();
    }

    public static GiftPackageInfoDataMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static GiftPackageInfoDataMapper newInstance() {
        return new GiftPackageInfoDataMapper();
    }

    public static final class InstanceHolder {
        private static final GiftPackageInfoDataMapper_Factory INSTANCE = new GiftPackageInfoDataMapper_Factory();

        private InstanceHolder() {}

        public static GiftPackageInfoDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
