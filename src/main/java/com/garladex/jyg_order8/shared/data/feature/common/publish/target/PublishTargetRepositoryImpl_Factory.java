/*
 * Builds PublishTargetRepositoryImpl objects for Dagger from two providers, one for the local data
 * source and one for the data mapper. The constructor, or create, only stores the providers. get
 * asks each provider for a value and passes both, data source first, to newInstance, which calls
 * the repository constructor.
 */
package com.garladex.jyg_order8.shared.data.feature.common.publish.target;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PublishTargetRepositoryImpl_Factory implements Factory<PublishTargetRepositoryImpl> {
    private final Provider<PublishTargetLocalDataSource> publishTargetLocalDataSourceProvider;

    private final Provider<PublishTargetDataMapper> publishTargetDataMapperProvider;

    public PublishTargetRepositoryImpl_Factory(
            Provider<PublishTargetLocalDataSource> publishTargetLocalDataSourceProvider,
            Provider<PublishTargetDataMapper> publishTargetDataMapperProvider) {
        this.publishTargetLocalDataSourceProvider = publishTargetLocalDataSourceProvider;
        this.publishTargetDataMapperProvider = publishTargetDataMapperProvider;
    }

    @Override
    public PublishTargetRepositoryImpl get() {
        // Both providers are asked again on each call. Whether repositories share a data source or
        // mapper depends on how those providers are scoped.
        return newInstance(publishTargetLocalDataSourceProvider.get(), publishTargetDataMapperProvider.get());
    }

    public static PublishTargetRepositoryImpl_Factory create(
            Provider<PublishTargetLocalDataSource> publishTargetLocalDataSourceProvider,
            Provider<PublishTargetDataMapper> publishTargetDataMapperProvider) {
        return new PublishTargetRepositoryImpl_Factory(publishTargetLocalDataSourceProvider, publishTargetDataMapperProvider);
    }

    public static PublishTargetRepositoryImpl newInstance(PublishTargetLocalDataSource publishTargetLocalDataSource,
            PublishTargetDataMapper publishTargetDataMapper) {
        return new PublishTargetRepositoryImpl(publishTargetLocalDataSource, publishTargetDataMapper);
    }
}
