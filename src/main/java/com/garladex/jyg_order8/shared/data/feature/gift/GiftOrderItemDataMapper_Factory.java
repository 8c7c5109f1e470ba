/*
 * Supplies GiftOrderItemDataMapper objects to Dagger. get and newInstance call the mapper's
 * no-argument constructor. create returns the one factory instance stored in InstanceHolder.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import dagger.internal.Factory;

public final class GiftOrderItemDataMapper_Factory implements Factory<GiftOrderItemDataMapper> {
    @Override
    public GiftOrderItemDataMapper get() {
        // A separate mapper is returned on every call.
        return newInstance();
    }

    public static GiftOrderItemDataMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static GiftOrderItemDataMapper newInstance() {
        return new GiftOrderItemDataMapper();
    }

    public static final class InstanceHolder {
        private static final GiftOrderItemDataMapper_Factory INSTANCE = new GiftOrderItemDataMapper_Factory();

        private InstanceHolder() {}

        public static GiftOrderItemDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
