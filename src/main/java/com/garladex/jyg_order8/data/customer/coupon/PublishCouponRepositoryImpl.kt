/*
 * Publishes a coupon through the remote data source and converts the response to the domain model.
 * The result is a cold Flow: the remote call and mapping run only when it is collected, and each
 * collection repeats them.
 */
package com.garladex.jyg_order8.data.customer.coupon

import com.garladex.jyg_order8.domain.customer.coupons.PublishCoupon
import com.garladex.jyg_order8.domain.customer.coupons.PublishCouponRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PublishCouponRepositoryImpl(
    private val publishCouponRemoteDataSource: PublishCouponRemoteDataSource,
    private val publishCouponDataMapper: PublishCouponDataMapper
): PublishCouponRepository {
    override fun publishCoupon(
        xUserIdToken: String,
        code: String
    ): Flow<PublishCoupon> = flow {
        // One value is emitted per collection. Any exception from the remote call or the mapper
        // goes to the collector, and nothing is emitted.
        emit(
            publishCouponDataMapper.toDomain(
                publishCouponRemoteDataSource.publishCoupon(xUserIdToken, code)
            )
        )
    }.flowOn(Dispatchers.IO)
}
