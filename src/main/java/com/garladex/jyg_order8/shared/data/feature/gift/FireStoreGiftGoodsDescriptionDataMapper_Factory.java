/*
 * Supplies FireStoreGiftGoodsDescriptionDataMapper objects to Dagger. The mapper has no
 * dependencies, so get and newInstance both end in its no-argument constructor. create always
 * returns the one factory stored in InstanceHolder.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import dagger.internal.Factory;

public final class FireStoreGiftGoodsDescriptionDataMapper_Factory implements Factory<FireStoreGiftGoodsDescriptionDataMapper> {
    @Override
    public FireStoreGiftGoodsDescriptionDataMapper get() {
        return newInstance();
    }

    public static FireStoreGiftGoodsDescriptionDataMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static FireStoreGiftGoodsDescriptionDataMapper newInstance() {
        return new FireStoreGiftGoodsDescriptionDataMapper();
    }

    public static final class InstanceHolder {
        /**
         * Java initializes InstanceHolder, and so builds this instance, only on its first use,
         * which happens inside create.
         */
        private static final FireStoreGiftGoodsDescriptionDataMapper_Factory INSTANCE = new FireStoreGiftGoodsDescriptionDataMapper_Factory();

        private InstanceHolder() {}

        public static FireStoreGiftGoodsDescriptionDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
