/*
 * Supplies FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper objects to Dagger. Because the mapper
 * takes no constructor arguments, get simply forwards to newInstance, which calls new. create
 * gives back the one factory object held in InstanceHolder.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import dagger.internal.Factory;

public final class FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper_Factory implements Factory<FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper> {
    @Override
    public FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper get() {
        return newInstance();
    }

    public static FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper_Factory create() {
        // Every call returns the same factory object, yet each mapper it makes through get is
        // still new.
        return InstanceHolder.getInstance();
    }

    public static FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper newInstance() {
        return new FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper();
    }

    public static final class InstanceHolder {
        private static final FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper_Factory INSTANCE = new FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper_Factory();

        private InstanceHolder() {}

        public static FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
