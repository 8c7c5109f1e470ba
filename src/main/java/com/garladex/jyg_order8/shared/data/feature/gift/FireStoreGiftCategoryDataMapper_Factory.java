/*
 * Supplies FireStoreGiftCategoryDataMapper objects to Dagger. get delegates to newInstance, which
 * calls the mapper's no-argument constructor. create hands out one factory object that
 * InstanceHolder keeps in a static field.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import dagger.internal.Factory;

public final class FireStoreGiftCategoryDataMapper_Factory implements Factory<FireStoreGiftCategoryDataMapper> {
    @Override
    public FireStoreGiftCategoryDataMapper get() {
        // No caching here: every call yields a separate mapper object.
        return newInstance();
    }

    public static FireStoreGiftCategoryDataMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static FireStoreGiftCategoryDataMapper newInstance() {
        return new FireStoreGiftCategoryDataMapper();
    }

    public static final class InstanceHolder {
        private static final FireStoreGiftCategoryDataMapper_Factory INSTANCE = new FireStoreGiftCategoryDataMapper_Factory();

        private InstanceHolder() {}

        public static FireStoreGiftCategoryDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
