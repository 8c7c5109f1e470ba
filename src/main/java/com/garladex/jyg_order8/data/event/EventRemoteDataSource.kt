/*
 * Contract for fetching event data from a remote source. Most suspending calls wrap their result
 * in ResultWrapper. The other members expose streams that callers collect. getEventGoods is the
 * one suspending call that returns its data type directly.
 */
package com.garladex.jyg_order8.data.event

import com.garladex.jyg_order8.data.event.coupon.GetEventCouponParamData
import com.garladex.jyg_order8.data.event.detail.EventDetailData
import com.garladex.jyg_order8.data.event.invite.MainDrawerInviteFriendData
import com.garladex.jyg_order8.data.event.list.EventItemData
import com.garladex.jyg_order8.data.event.mypage.MyPageBannerData
import com.garladex.jyg_order8.shared.data.ResultWrapper
import kotlinx.coroutines.flow.Flow

interface EventRemoteDataSource {

    /**
     * Takes the caller's ID token and returns the raw code/msg pair, with no ResultWrapper around
     * it.
     */
    suspend fun getEventGoods(
        xUserIdToken: String
    ): EventGoodsData

    suspend fun getEventList(): ResultWrapper<List<EventItemData>>

    suspend fun getEventDetail(
        eventId: String
    ): ResultWrapper<EventDetailData>

    /**
     * All request fields arrive in one GetEventCouponParamData, and the String result comes back
     * inside ResultWrapper.
     */
    suspend fun getEventCoupon(
        param: GetEventCouponParamData
    ): ResultWrapper<String>

    /**
     * These are not suspending; they return Flows for callers to collect.
     */
    fun getMyPageBannerFlow(): Flow<MyPageBannerData>

    fun getDrawerInviteFriendFlow(): Flow<MainDrawerInviteFriendData>
}
