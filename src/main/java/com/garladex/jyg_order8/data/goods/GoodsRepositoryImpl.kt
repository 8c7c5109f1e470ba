/*
 * Serves goods data by reading lists from a local source and making remote calls, converting raw
 * results to domain objects through injected mappers. Local list reads run at once on the caller's
 * thread. Each remote method returns a cold flow that emits exactly one value. The remote call
 * runs only when the flow is collected, and runs again on every new collection.
 */
package com.garladex.jyg_order8.data.goods

import com.garladex.jyg_order8.data.goods.detail.GoodsDetailDataMapper
import com.garladex.jyg_order8.domain.goods.GoodsRepository
import com.garladex.jyg_order8.shared.data.feature.goods.GoodsCouponListDataMapper
import com.garladex.jyg_order8.shared.data.feature.goods.GoodsSubscriptionDataMapper
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsSubscription
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GoodsRepositoryImpl(
    private val goodsRemoteDataSource: GoodsRemoteDataSource,
    private val goodsLocalDataSource: GoodsLocalDataSource,
    private val goodsDataMapper: GoodsDataMapper,
    private val goodsDetailDataMapper: GoodsDetailDataMapper,
    private val goodsSubscriptionDataMapper: GoodsSubscriptionDataMapper,
    private val goodsCouponListDataMapper: GoodsCouponListDataMapper,
) : GoodsRepository {
    /**
     * The local list is converted in one pass, with no caching, so each call reads the local
     * source again.
     */
    override fun getGoodsList() =
        goodsDataMapper.toDomains(goodsLocalDataSource.getGoodsList())

    override fun getGoodsDetailList() =
        goodsDetailDataMapper.toDomains(goodsLocalDataSource.getGoodsDetailList())

    /**
     * A null remote response is emitted as null without calling the mapper, so collectors must
     * handle a missing coupon list.
     */
    override fun getGoodsCouponList(token: String, goodsListId: String): Flow<GoodsCouponList?> = flow {
        emit(
            goodsRemoteDataSource
                .getGoodsCouponList(token, goodsListId)
                ?.let { goodsCouponListDataMapper.toDomain(it) },
        )
    }

    override fun getSubscriptionInfo(token: String, did: String): Flow<GoodsSubscription?> =
        flow {
            emit(
                goodsRemoteDataSource
                    .getSubscriptionInfo(token, did)
                    ?.let { goodsSubscriptionDataMapper.toDomain(it) },
            )
        }

    /**
     * The remote Boolean is emitted unchanged; unsubscribe works the same way.
     */
    override fun subscribeRestockNotify(token: String, did: String): Flow<Boolean> = flow {
        emit(goodsRemoteDataSource.subscribeRestockNotify(token, did))
    }

    override fun unsubscribeRestockNotify(token: String, did: String): Flow<Boolean> = flow {
        emit(goodsRemoteDataSource.unsubscribeRestockNotify(token, did))
    }

    /**
     * The return type is inferred from the remote call's result, and the coupon keys are passed
     * through unchanged.
     */
    override fun issueCoupons(
        token: String,
        goodsListId: String,
        couponKeyList: List<String>,
    ) = flow {
        emit(goodsRemoteDataSource.issueCoupons(token, goodsListId, couponKeyList))
    }
}
