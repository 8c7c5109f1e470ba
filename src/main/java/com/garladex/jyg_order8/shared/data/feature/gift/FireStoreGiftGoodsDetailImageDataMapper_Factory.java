/*
 * Supplies FireStoreGiftGoodsDetailImageDataMapper objects to Dagger. get calls newInstance, which
 * constructs a mapper with no arguments. create returns a single shared factory, which the nested
 * holder class creates when it is first touched.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import dagger.internal.Factory;

public final class FireStoreGiftGoodsDetailImageDataMapper_Factory implements Factory<FireStoreGiftGoodsDetailImageDataMapper> {
    @Override
    public FireStoreGiftGoodsDetailImageDataMapper get() {
        return newInstance();
    }

    public static FireStoreGiftGoodsDetailImageDataMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static FireStoreGiftGoodsDetailImageDataMapper newInstance() {
        return new FireStoreGiftGoodsDetailImageDataMapper();
    }

    public static final class InstanceHolder {
        private static final FireStoreGiftGoodsDetailImageDataMapper_Factory INSTANCE = new FireStoreGiftGoodsDetailImageDataMapper_Factory();

        /**
         * The constructor is private because the holder exists only to carry the static instance.
         */
        private InstanceHolder() {}

        public static FireStoreGiftGoodsDetailImageDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
