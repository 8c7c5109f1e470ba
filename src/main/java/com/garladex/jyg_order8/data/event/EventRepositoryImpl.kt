/*
 * Adapts a remote and a local event data source to the domain EventRepository contract by
 * converting data-layer responses into domain models. The coupon, detail and list requests run
 * inside cold flows that first emit Result.Loading and then the converted response. The banner,
 * invite-friend and local goods-detail flows are mapped element by element as their sources emit.
 * The class keeps no state beyond its three injected collaborators, so its methods need no call
 * order.
 */
package com.garladex.jyg_order8.data.event

import com.garladex.jyg_order8.data.event.coupon.toData
import com.garladex.jyg_order8.data.event.detail.toDomain
import com.garladex.jyg_order8.data.event.goods.toDomain
import com.garladex.jyg_order8.data.event.list.toDomain
import com.garladex.jyg_order8.data.event.mypage.MyPageBannerDataMapper
import com.garladex.jyg_order8.domain.event.EventGoods
import com.garladex.jyg_order8.domain.event.EventRepository
import com.garladex.jyg_order8.domain.event.coupon.GetEventCouponParam
import com.garladex.jyg_order8.domain.event.detail.EventDetail
import com.garladex.jyg_order8.domain.event.goods.EventGoodsDetailInfo
import com.garladex.jyg_order8.domain.event.invite.MainDrawerInviteFriend
import com.garladex.jyg_order8.domain.event.list.EventItem
import com.garladex.jyg_order8.domain.event.mypage.MyPageBanner
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.data.cs.error.toDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class EventRepositoryImpl(
    private val remoteDataSource: EventRemoteDataSource,
    private val myPageBannerDataMapper: MyPageBannerDataMapper,
    private val eventLocalDataSource: EventLocalDataSource
) : EventRepository {
    /**
     * Runs the remote call directly in the caller's coroutine with no Loading step, and keeps only
     * the response's code and msg.
     */
    override suspend fun getEventGoods(xUserIdToken: String): EventGoods {
        val data = remoteDataSource.getEventGoods(xUserIdToken)
        return EventGoods(
            code = data.code,
            msg = data.msg
        )

    }
    override fun getEventCoupon(param: GetEventCouponParam): Flow<Result<String>> {
        return flow {
            // The flow is cold, so every collector sees Loading and then triggers its own remote
            // request; a failed request comes back as an error Result.
            emit(Result.Loading)
            val data = remoteDataSource.getEventCoupon(param.toData())
            // The identity lambda leaves the payload unchanged, which matches the Result<String>
            // return type.
            emit(data.toDomain { it })
        }

    }

    override fun getMyPageBannerFlow(): Flow<MyPageBanner> {
        // Each upstream banner is converted by the injected mapper, and no Loading or Result
        // wrapping is added.
        return remoteDataSource.getMyPageBannerFlow().map { data ->
            myPageBannerDataMapper.toDomain(data)
        }
    }

    override fun getDrawerInviteFriendFlow(): Flow<MainDrawerInviteFriend> {
        return remoteDataSource.getDrawerInviteFriendFlow().map { data ->
            MainDrawerInviteFriend(
                invitationAnalyticsIdentifier = data.invitationAnalyticsIdentifier,
                link = data.link,
                display = data.display
            )
        }
    }

    /**
     * Follows the same Loading-then-response pattern as the coupon flow, so each collector repeats
     * the request for eventId.
     */
    override fun getEventDetail(eventId: String): Flow<Result<EventDetail>> {
        return flow {
            emit(Result.Loading)
            val data = remoteDataSource.getEventDetail(eventId)
            emit(data.toDomain { it.toDomain() })
        }
    }

    override fun getEventGoodsDetailInfoList(): Flow<List<EventGoodsDetailInfo>> {
        // Each upstream emission is converted as a whole list, so an empty list stays empty.
        return eventLocalDataSource.getEventGoodsDetailInfoList().map { list ->
            list.map { it.toDomain() }
        }
    }

    override fun getEventList(): Flow<Result<List<EventItem>>> {
        return flow {
            emit(Result.Loading)
            val data = remoteDataSource.getEventList()
            emit(data.toDomain { list ->
                list.map { it.toDomain() }
            })
        }
    }

    override fun getEventGoodsDetailInfo(goodsKey: String): Flow<EventGoodsDetailInfo?> {
        // A missing local entry is passed on as null rather than skipped, so collectors must
        // handle null.
        return eventLocalDataSource.getEventGoodsDetailInfo(goodsKey).map { it?.toDomain() }
    }
}
