/*
 * Supplies FireStoreGiftMainBannerDataMapper objects to Dagger. The mapper needs nothing injected,
 * so get calls newInstance, which calls the constructor. create returns one factory, shared
 * through InstanceHolder.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import dagger.internal.Factory;

public final class FireStoreGiftMainBannerDataMapper_Factory implements Factory<FireStoreGiftMainBannerDataMapper> {
    @Override
    public FireStoreGiftMainBannerDataMapper get() {
        return newInstance();
    }

    public static FireStoreGiftMainBannerDataMapper_Factory create() {
        // Delegates to the holder, so repeated calls return the same factory object.
        return InstanceHolder.getInstance();
    }

    public static FireStoreGiftMainBannerDataMapper newInstance() {
        return new FireStoreGiftMainBannerDataMapper();
    }

    public static final class InstanceHolder {
        private static final FireStoreGiftMainBannerDataMapper_Factory INSTANCE = new FireStoreGiftMainBannerDataMapper_Factory();

        private InstanceHolder() {}

        public static FireStoreGiftMainBannerDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
