/*
 * Supplies FireStoreGiftCartDataMapper objects to Dagger. The mapper needs no dependencies, so get
 * and newInstance just call its constructor. create returns the single factory instance kept in
 * InstanceHolder.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import dagger.internal.Factory;

public final class FireStoreGiftCartDataMapper_Factory implements Factory<FireStoreGiftCartDataMapper> {
    @Override
    public FireStoreGiftCartDataMapper get() {
        return newInstance();
    }

    public static FireStoreGiftCartDataMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static FireStoreGiftCartDataMapper newInstance() {
        return new FireStoreGiftCartDataMapper();
    }

    public static final class InstanceHolder {
        /**
         * Built once, when InstanceHolder is first used by create.
         */
        private static final FireStoreGiftCartDataMapper_Factory INSTANCE = new FireStoreGiftCartDataMapper_Factory();

        private InstanceHolder() {}

        public static FireStoreGiftCartDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
