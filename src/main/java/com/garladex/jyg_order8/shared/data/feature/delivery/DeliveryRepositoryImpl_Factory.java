/*
 * Builds DeliveryRepositoryImpl objects for Dagger from a single provider of the remote data
 * source. get fetches a data source from that provider and passes it to newInstance, which calls
 * the repository constructor.
 */
package com.garladex.jyg_order8.shared.data.feature.delivery;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeliveryRepositoryImpl_Factory implements Factory<DeliveryRepositoryImpl> {
    private final Provider<DeliveryRemoteDataSource> deliveryRemoteDataSourceProvider;

    public DeliveryRepositoryImpl_Factory(
            Provider<DeliveryRemoteDataSource> deliveryRemoteDataSourceProvider) {
        this.deliveryRemoteDataSourceProvider = deliveryRemoteDataSourceProvider;
    }

    @Override
    public DeliveryRepositoryImpl get() {
        // A new repository is built on each call; which data source it receives depends on how the
        // provider is scoped.
        return newInstance(deliveryRemoteDataSourceProvider.get());
    }

    public static DeliveryRepositoryImpl_Factory create(
            Provider<DeliveryRemoteDataSource> deliveryRemoteDataSourceProvider) {
        return new DeliveryRepositoryImpl_Factory(deliveryRemoteDataSourceProvider);
    }

    public static DeliveryRepositoryImpl newInstance(DeliveryRemoteDataSource deliveryRemoteDataSource) {
        return new DeliveryRepositoryImpl(deliveryRemoteDataSource);
    }
}
