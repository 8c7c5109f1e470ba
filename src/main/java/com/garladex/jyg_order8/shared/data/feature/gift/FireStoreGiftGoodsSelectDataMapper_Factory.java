/*
 * Supplies FireStoreGiftGoodsSelectDataMapper objects to Dagger. get and newInstance build a new
 * mapper on each call with its no-argument constructor. create returns the single factory that
 * InstanceHolder keeps.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import dagger.internal.Factory;

public final class FireStoreGiftGoodsSelectDataMapper_Factory implements Factory<FireStoreGiftGoodsSelectDataMapper> {
    @Override
    public FireStoreGiftGoodsSelectDataMapper get() {
        // The factory keeps no mapper of its own; each call constructs one afresh.
        return newInstance();
    }

    public static FireStoreGiftGoodsSelectDataMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static FireStoreGiftGoodsSelectDataMapper newInstance() {
        return new FireStoreGiftGoodsSelectDataMapper();
    }

    public static final class InstanceHolder {
        private static final FireStoreGiftGoodsSelectDataMapper_Factory INSTANCE = new FireStoreGiftGoodsSelectDataMapper_Factory();

        private InstanceHolder() {}

        public static FireStoreGiftGoodsSelectDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
