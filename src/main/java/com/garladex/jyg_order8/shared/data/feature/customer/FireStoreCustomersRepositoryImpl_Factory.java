/*
 * Builds FireStoreCustomersRepositoryImpl objects for Dagger from five providers: a customers data
 * source, plus mappers for point records, push lists, fresh plan records and fresh plan
 * information. create, or the constructor, keeps the providers. get draws one value from each and
 * hands them to newInstance, which forwards them unchanged to the repository constructor. Every
 * method here uses the same argument order: the data source first, then the four mappers.
 */
package com.garladex.jyg_order8.shared.data.feature.customer;

import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformationDataMapper;
import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecordDataMapper;
import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordDataMapper;
import com.garladex.jyg_order8.shared.data.feature.push.FireStoreCustomerPushListDataMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FireStoreCustomersRepositoryImpl_Factory implements Factory<FireStoreCustomersRepositoryImpl> {
    /**
     * Supplies the data source, the only dependency here that is not a mapper.
     */
    private final Provider<FireStoreCustomersDataSource> fireStoreCustomersDataSourceProvider;

    /**
     * The mapper providers follow in the order newInstance takes them: point records, push lists,
     * fresh plan records, then fresh plan information.
     */
    private final Provider<FireStoreCustomerPointRecordDataMapper> fireStoreCustomerPointRecordDataMapperProvider;

    private final Provider<FireStoreCustomerPushListDataMapper> fireStoreCustomerPushListDataMapperProvider;

    private final Provider<FireStoreCustomerFreshPlanRecordDataMapper> fireStoreCustomerFreshPlanRecordDataMapperProvider;

    private final Provider<FireStoreCustomerFreshPlanInformationDataMapper> fireStoreCustomerFreshPlanInformationDataMapperProvider;

    /**
     * Only stores the providers. Nothing is requested from them until get runs, so building this
     * factory builds none of its dependencies.
     */
    public FireStoreCustomersRepositoryImpl_Factory(
            Provider<FireStoreCustomersDataSource> fireStoreCustomersDataSourceProvider,
            Provider<FireStoreCustomerPointRecordDataMapper> fireStoreCustomerPointRecordDataMapperProvider,
            Provider<FireStoreCustomerPushListDataMapper> fireStoreCustomerPushListDataMapperProvider,
            Provider<FireStoreCustomerFreshPlanRecordDataMapper> fireStoreCustomerFreshPlanRecordDataMapperProvider,
            Provider<FireStoreCustomerFreshPlanInformationDataMapper> fireStoreCustomerFreshPlanInformationDataMapperProvider) {
        this.fireStoreCustomersDataSourceProvider = fireStoreCustomersDataSourceProvider;
        this.fireStoreCustomerPointRecordDataMapperProvider = fireStoreCustomerPointRecordDataMapperProvider;
        this.fireStoreCustomerPushListDataMapperProvider = fireStoreCustomerPushListDataMapperProvider;
        this.fireStoreCustomerFreshPlanRecordDataMapperProvider = fireStoreCustomerFreshPlanRecordDataMapperProvider;
        this.fireStoreCustomerFreshPlanInformationDataMapperProvider = fireStoreCustomerFreshPlanInformationDataMapperProvider;
    }

    @Override
    public FireStoreCustomersRepositoryImpl get() {
        // Calls the five providers left to right and builds a new repository on every call. If a
        // provider throws, no repository is made and the exception reaches the caller.
        return newInstance(fireStoreCustomersDataSourceProvider.get(), fireStoreCustomerPointRecordDataMapperProvider.get(), fireStoreCustomerPushListDataMapperProvider.get(), fireStoreCustomerFreshPlanRecordDataMapperProvider.get(), fireStoreCustomerFreshPlanInformationDataMapperProvider.get());
    }

    /**
     * Unlike the factories with no dependencies, this one is not shared: each call returns a new
     * factory object holding the given providers.
     */
    public static FireStoreCustomersRepositoryImpl_Factory create(
            Provider<FireStoreCustomersDataSource> fireStoreCustomersDataSourceProvider,
            Provider<FireStoreCustomerPointRecordDataMapper> fireStoreCustomerPointRecordDataMapperProvider,
            Provider<FireStoreCustomerPushListDataMapper> fireStoreCustomerPushListDataMapperProvider,
            Provider<FireStoreCustomerFreshPlanRecordDataMapper> fireStoreCustomerFreshPlanRecordDataMapperProvider,
            Provider<FireStoreCustomerFreshPlanInformationDataMapper> fireStoreCustomerFreshPlanInformationDataMapperProvider) {
        return new FireStoreCustomersRepositoryImpl_Factory(fireStoreCustomersDataSourceProvider, fireStoreCustomerPointRecordDataMapperProvider, fireStoreCustomerPushListDataMapperProvider, fireStoreCustomerFreshPlanRecordDataMapperProvider, fireStoreCustomerFreshPlanInformationDataMapperProvider);
    }

    /**
     * Lets callers that already hold the five objects build the repository directly, without any
     * providers.
     */
    public static FireStoreCustomersRepositoryImpl newInstance(
            FireStoreCustomersDataSource fireStoreCustomersDataSource,
            FireStoreCustomerPointRecordDataMapper fireStoreCustomerPointRecordDataMapper,
            FireStoreCustomerPushListDataMapper fireStoreCustomerPushListDataMapper,
            FireStoreCustomerFreshPlanRecordDataMapper fireStoreCustomerFreshPlanRecordDataMapper,
            FireStoreCustomerFreshPlanInformationDataMapper fireStoreCustomerFreshPlanInformationDataMapper) {
        return new FireStoreCustomersRepositoryImpl(fireStoreCustomersDataSource, fireStoreCustomerPointRecordDataMapper, fireStoreCustomerPushListDataMapper, fireStoreCustomerFreshPlanRecordDataMapper, fireStoreCustomerFreshPlanInformationDataMapper);
    }
}
