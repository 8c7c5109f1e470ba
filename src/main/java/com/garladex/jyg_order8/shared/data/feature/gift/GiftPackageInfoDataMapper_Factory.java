/*
 * Supplies GiftPackageInfoDataMapper objects to Dagger. The mapper takes no arguments, so get
 * forwards to newInstance, which calls its constructor. create returns a factory shared through
 * InstanceHolder.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import dagger.internal.Factory;

public final class GiftPackageInfoDataMapper_Factory implements Factory<GiftPackageInfoDataMapper> {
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
        /**
         * Created once, when the holder class is first loaded by create.
         */
        private static final GiftPackageInfoDataMapper_Factory INSTANCE = new GiftPackageInfoDataMapper_Factory();

        private InstanceHolder() {}

        public static GiftPackageInfoDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
