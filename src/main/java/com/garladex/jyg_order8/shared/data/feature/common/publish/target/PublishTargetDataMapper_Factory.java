/*
 * Supplies PublishTargetDataMapper objects to Dagger: get and newInstance each build a new mapper
 * with its no-argument constructor. create returns one shared factory, which is kept in a holder
 * class.
 */
package com.garladex.jyg_order8.shared.data.feature.common.publish.target;

import dagger.internal.Factory;

public final class PublishTargetDataMapper_Factory implements Factory<PublishTargetDataMapper> {
    @Override
    public PublishTargetDataMapper get() {
        // Nothing is cached, so every call returns a separate mapper.
        return newInstance();
    }

    public static PublishTargetDataMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PublishTargetDataMapper newInstance() {
        return new PublishTargetDataMapper();
    }

    public static final class InstanceHolder {
        private static final PublishTargetDataMapper_Factory INSTANCE = new PublishTargetDataMapper_Factory();

        private InstanceHolder() {}

        public static PublishTargetDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
