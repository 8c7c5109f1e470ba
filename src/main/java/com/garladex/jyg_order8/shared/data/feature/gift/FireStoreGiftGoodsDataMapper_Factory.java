package com.garladex.jyg_order8.shared.data.feature.gift;

import mq.a_2;

import pp.b_2;

/**
 * Composite factory: the goods mapper needs four sub-mappers. Each sub-mapper has its own
 * no-argument factory in this package.
 */
public final class FireStoreGiftGoodsDataMapper_Factory implements b_2<FireStoreGiftGoodsDataMapper> {
    private final a_2<FireStoreGiftGoodsDescriptionDataMapper> fireStoreGiftGoodsDescriptionDataMapperProvider;

    private final a_2<FireStoreGiftGoodsDetailImageDataMapper> fireStoreGiftGoodsDetailImageDataMapperProvider;

    private final a_2<FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper> fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider;

    private final a_2<FireStoreGiftGoodsSelectDataMapper> fireStoreGiftGoodsSelectDataMapperProvider;

    /**
     * Providers are kept exactly as given. Their get() is called only inside this factory's get(),
     * never at construction.
     */
    public FireStoreGiftGoodsDataMapper_Factory(
            a_2<FireStoreGiftGoodsDescriptionDataMapper> fireStoreGiftGoodsDescriptionDataMapperProvider,
            a_2<FireStoreGiftGoodsDetailImageDataMapper> fireStoreGiftGoodsDetailImageDataMapperProvider,
            a_2<FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper> fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider,
            a_2<FireStoreGiftGoodsSelectDataMapper> fireStoreGiftGoodsSelectDataMapperProvider) {
        this.fireStoreGiftGoodsDescriptionDataMapperProvider = fireStoreGiftGoodsDescriptionDataMapperProvider;
        this.fireStoreGiftGoodsDetailImageDataMapperProvider = fireStoreGiftGoodsDetailImageDataMapperProvider;
        this.fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider = fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider;
        this.fireStoreGiftGoodsSelectDataMapperProvider = fireStoreGiftGoodsSelectDataMapperProvider;
    }

    @Override
    public FireStoreGiftGoodsDataMapper get() {
        // Makes four provider calls per get(), in constructor order. If a provider builds new
        // objects, every goods mapper receives fresh sub-mappers.
        return newInstance(fireStoreGiftGoodsDescriptionDataMapperProvider.get(), fireStoreGiftGoodsDetailImageDataMapperProvider.get(), fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider.get(), fireStoreGiftGoodsSelectDataMapperProvider.get());
    }

    public static FireStoreGiftGoodsDataMapper_Factory create(
            a_2<FireStoreGiftGoodsDescriptionDataMapper> fireStoreGiftGoodsDescriptionDataMapperProvider,
            a_2<FireStoreGiftGoodsDetailImageDataMapper> fireStoreGiftGoodsDetailImageDataMapperProvider,
            a_2<FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper> fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider,
            a_2<FireStoreGiftGoodsSelectDataMapper> fireStoreGiftGoodsSelectDataMapperProvider) {
        return new FireStoreGiftGoodsDataMapper_Factory(fireStoreGiftGoodsDescriptionDataMapperProvider, fireStoreGiftGoodsDetailImageDataMapperProvider, fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider, fireStoreGiftGoodsSelectDataMapperProvider);
    }

    /**
     * All four parameter types are distinct, so a wrong argument order fails compilation. A new
     * sub-mapper must be added to the constructor, create, newInstance and get together.
     */
    public static FireStoreGiftGoodsDataMapper newInstance(
            FireStoreGiftGoodsDescriptionDataMapper fireStoreGiftGoodsDescriptionDataMapper,
            FireStoreGiftGoodsDetailImageDataMapper fireStoreGiftGoodsDetailImageDataMapper,
            FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper fireStoreGiftGoodsNewBadgeDisplayRuleDataMapper,
            FireStoreGiftGoodsSelectDataMapper fireStoreGiftGoodsSelectDataMapper) {
        return new FireStoreGiftGoodsDataMapper(fireStoreGiftGoodsDescriptionDataMapper, fireStoreGiftGoodsDetailImageDataMapper, fireStoreGiftGoodsNewBadgeDisplayRuleDataMapper, fireStoreGiftGoodsSelectDataMapper);
    }
}
