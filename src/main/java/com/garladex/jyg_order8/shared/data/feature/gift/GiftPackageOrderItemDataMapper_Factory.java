/*
 * Supplies GiftPackageOrderItemDataMapper objects to Dagger. get relies on newInstance, which
 * builds the mapper with no arguments. create always returns the single factory object kept in the
 * nested InstanceHolder.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import dagger.internal.Factory;

public final class GiftPackageOrderItemDataMapper_Factory implements Factory<GiftPackageOrderItemDataMapper> {
    @Override
    public GiftPackageOrderItemDataMapper get() {
        return newInstance();
    }

    public static GiftPackageOrderItemDataMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static GiftPackageOrderItemDataMapper newInstance() {
        return new GiftPackageOrderItemDataMapper();
    }

    public static final class InstanceHolder {
        private static final GiftPackageOrderItemDataMapper_Factory INSTANCE = new GiftPackageOrderItemDataMapper_Factory();

        /**
         * The constructor is private because the holder is never instantiated; it only carries the
         * static field.
         */
        private InstanceHolder() {}

        public static GiftPackageOrderItemDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
