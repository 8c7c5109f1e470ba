/*
 * Dagger factory that builds a TrackingRepositoryImpl from four dependencies: the customer DAO,
 * the Room shipping type DAO, the tracking remote data source and the tracking history item
 * mapper. create() wraps their providers, get() resolves each provider and passes the values
 * through newInstance(), which calls the constructor in the same argument order.
 */
package com.garladex.jyg_order8.shared.data.mypage.tracking;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.data.customer.orderrecord.tracking.TrackingHistoryItemMapper;
import com.garladex.jyg_order8.data.customer.orderrecord.tracking.TrackingRemoteDataSource;
import com.garladex.jyg_order8.shared.data.shipping.RoomShippingTypeDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TrackingRepositoryImpl_Factory implements Factory<TrackingRepositoryImpl> {
    private final Provider<CustomerDao> customerDaoProvider;
    private final Provider<RoomShippingTypeDao> shippingTypeDaoProvider;
    private final Provider<TrackingRemoteDataSource> trackingRemoteDataSourceProvider;
    private final Provider<TrackingHistoryItemMapper> trackingHistoryItemMapperProvider;

    /**
     * The second parameter is named shippingTypeDao but holds a Provider; it is stored as
     * shippingTypeDaoProvider.
     */
    public TrackingRepositoryImpl_Factory(Provider<CustomerDao> customerDaoProvider, Provider<RoomShippingTypeDao> shippingTypeDao, Provider<TrackingRemoteDataSource> trackingRemoteDataSourceProvider, Provider<TrackingHistoryItemMapper> trackingHistoryItemMapperProvider) {
        this.customerDaoProvider = customerDaoProvider;
        this.shippingTypeDaoProvider = shippingTypeDao;
        this.trackingRemoteDataSourceProvider = trackingRemoteDataSourceProvider;
        this.trackingHistoryItemMapperProvider = trackingHistoryItemMapperProvider;
    }

    @Override
    public TrackingRepositoryImpl get() {
        // The providers are read in constructor order, and each call of get() asks every provider
        // again, so a new repository may receive new or shared dependencies depending on their
        // scoping.
        return newInstance(
                this.customerDaoProvider.get(),
                this.shippingTypeDaoProvider.get(),
                this.trackingRemoteDataSourceProvider.get(),
                this.trackingHistoryItemMapperProvider.get()
        );
    }

    /**
     * Only stores the providers; no dependency is resolved until get() runs.
     */
    public static TrackingRepositoryImpl_Factory create(Provider<CustomerDao> customerDaoProvider, Provider<RoomShippingTypeDao> shippingTypeDao, Provider<TrackingRemoteDataSource> trackingRemoteDataSourceProvider, Provider<TrackingHistoryItemMapper> trackingHistoryItemMapperProvider) {
        return new TrackingRepositoryImpl_Factory(customerDaoProvider, shippingTypeDao, trackingRemoteDataSourceProvider, trackingHistoryItemMapperProvider);
    }

    /**
     * Argument order must match TrackingRepositoryImpl's constructor, since all four types differ
     * and the call is positional.
     */
    public static TrackingRepositoryImpl newInstance(CustomerDao customerDao, RoomShippingTypeDao roomShippingTypeDao, TrackingRemoteDataSource trackingRemoteDataSource, TrackingHistoryItemMapper trackingHistoryItemMapper) {
        return new TrackingRepositoryImpl(customerDao, roomShippingTypeDao, trackingRemoteDataSource, trackingHistoryItemMapper);
    }
}
