/*
 * Dagger factory that builds a DefaultRecordRepository from a customer data source and a local
 * record data source, each taken from its own Provider.
 */
package com.garladex.jyg_order8.shared.data.mypage.record.source.repoisotry;

import com.garladex.jyg_order8.shared.data.mypage.record.source.local.RecordLocalDataSource;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultRecordRepository_Factory implements Factory<DefaultRecordRepository> {
    private final Provider<CustomerDataSource> customerDataSourceProvider;
    private final Provider<RecordLocalDataSource> recordLocalDataSourceProvider;

    public DefaultRecordRepository_Factory(Provider<CustomerDataSource> customerDataSourceProvider, Provider<RecordLocalDataSource> recordLocalDataSourceProvider) {
        this.customerDataSourceProvider = customerDataSourceProvider;
        this.recordLocalDataSourceProvider = recordLocalDataSourceProvider;
    }

    @Override
    public DefaultRecordRepository get() {
        // Each call asks both providers again, so whether repositories share these sources depends
        // on how the providers are scoped.
        return newInstance((CustomerDataSource) this.customerDataSourceProvider.get(), (RecordLocalDataSource) this.recordLocalDataSourceProvider.get());
    }

    /**
     * Wraps the two providers without calling them; nothing is built until get().
     */
    public static DefaultRecordRepository_Factory create(Provider<CustomerDataSource> customerDataSourceProvider, Provider<RecordLocalDataSource> recordLocalDataSourceProvider) {
        return new DefaultRecordRepository_Factory(customerDataSourceProvider, recordLocalDataSourceProvider);
    }

    /**
     * Builds the repository directly from ready instances, bypassing the providers.
     */
    public static DefaultRecordRepository newInstance(CustomerDataSource customerDataSource, RecordLocalDataSource recordLocalDataSource) {
        return new DefaultRecordRepository(customerDataSource, recordLocalDataSource);
    }
}
