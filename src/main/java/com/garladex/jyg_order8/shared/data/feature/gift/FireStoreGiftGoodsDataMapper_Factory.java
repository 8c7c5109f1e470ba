/*
 * Builds FireStoreGiftGoodsDataMapper objects for Dagger by combining four smaller mappers:
 * description, detail image, new badge display rule and select. The factory keeps one provider per
 * mapper. get pulls a value from each and passes all four to newInstance, which hands them, in the
 * same order, to the goods mapper constructor. Each of the four inner mappers has its own
 * no-argument factory in this package.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FireStoreGiftGoodsDataMapper_Factory implements Factory<FireStoreGiftGoodsDataMapper> {
    /**
     * The providers are listed in the order the goods mapper constructor takes its arguments, and
     * get and newInstance follow that order.
     */
    private final Provider<FireStoreGiftGoodsDescriptionDataMapper> fireStoreGiftGoodsDescriptionDataMapperProvider;

    private final Provider<FireStoreGiftGoodsDetailImageDataMapper> fireStoreGiftGoodsDetailImageDataMapperProvider;

    private final Provider<FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper> fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider;

    private final Provider<FireStoreGiftGoodsSelectDataMapper> fireStoreGiftGoodsSelectDataMapperProvider;

    /**
     * Stores the four providers without calling them, so no inner mapper is built until get runs.
     */
    public FireStoreGiftGoodsDataMapper_Factory(
            Provider<FireStoreGiftGoodsDescriptionDataMapper> fireStoreGiftGoodsDescriptionDataMapperProvider,
            Provider<FireStoreGiftGoodsDetailImageDataMapper> fireStoreGiftGoodsDetailImageDataMapperProvider,
            Provider<FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper> fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider,
            Provider<FireStoreGiftGoodsSelectDataMapper> fireStoreGiftGoodsSelectDataMapperProvider) {
        this.fireStoreGiftGoodsDescriptionDataMapperProvider = fireStoreGiftGoodsDescriptionDataMapperProvider;
        this.fireStoreGiftGoodsDetailImageDataMapperProvider = fireStoreGiftGoodsDetailImageDataMapperProvider;
        this.fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider = fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider;
        this.fireStoreGiftGoodsSelectDataMapperProvider = fireStoreGiftGoodsSelectDataMapperProvider;
    }

    @Override
    public FireStoreGiftGoodsDataMapper get() {
        // Each call asks all four providers again. If they are the no-argument factories in this
        // package, every goods mapper gets four new inner mappers.
        return newInstance(fireStoreGiftGoodsDescriptionDataMapperProvider.get(), fireStoreGiftGoodsDetailImageDataMapperProvider.get(), fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider.get(), fireStoreGiftGoodsSelectDataMapperProvider.get());
    }

    /**
     * Returns a new factory on each call; only the dependency-free mapper factories share one
     * instance.
     */
    public static FireStoreGiftGoodsDataMapper_Factory create(
            Provider<FireStoreGiftGoodsDescriptionDataMapper> fireStoreGiftGoodsDescriptionDataMapperProvider,
            Provider<FireStoreGiftGoodsDetailImageDataMapper> fireStoreGiftGoodsDetailImageDataMapperProvider,
            Provider<FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper> fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider,
            Provider<FireStoreGiftGoodsSelectDataMapper> fireStoreGiftGoodsSelectDataMapperProvider) {
        return new FireStoreGiftGoodsDataMapper_Factory(fireStoreGiftGoodsDescriptionDataMapperProvider, fireStoreGiftGoodsDetailImageDataMapperProvider, fireStoreGiftGoodsNewBadgeDisplayRuleDataMapperProvider, fireStoreGiftGoodsSelectDataMapperProvider);
    }

    /**
     * A direct route for callers that already hold the four mappers.
     */
    public static FireStoreGiftGoodsDataMapper newInstance(
            FireStoreGiftGoodsDescriptionDataMapper fireStoreGiftGoodsDescriptionDataMapper,
            FireStoreGiftGoodsDetailImageDataMapper fireStoreGiftGoodsDetailImageDataMapper,
            FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper fireStoreGiftGoodsNewBadgeDisplayRuleDataMapper,
            FireStoreGiftGoodsSelectDataMapper fireStoreGiftGoodsSelectDataMapper) {
        return new FireStoreGiftGoodsDataMapper(fireStoreGiftGoodsDescriptionDataMapper, fireStoreGiftGoodsDetailImageDataMapper, fireStoreGiftGoodsNewBadgeDisplayRuleDataMapper, fireStoreGiftGoodsSelectDataMapper);
    }
}
