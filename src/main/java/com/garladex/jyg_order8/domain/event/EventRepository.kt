package com.garladex.jyg_order8.domain.event

import com.garladex.jyg_order8.domain.event.coupon.GetEventCouponParam
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.event.detail.EventDetail
import com.garladex.jyg_order8.domain.event.goods.EventGoodsDetailInfo
import com.garladex.jyg_order8.domain.event.invite.MainDrawerInviteFriend
import com.garladex.jyg_order8.domain.event.list.EventItem
import com.garladex.jyg_order8.domain.event.mypage.MyPageBanner
import kotlinx.coroutines.flow.Flow

/**
 * The list, detail and coupon lookups carry Result; the others emit plain values. getEventGoods is
 * a one-shot suspend call that returns EventGoods directly, not a Flow.
 */
interface EventRepository {

    //================================================================
    //          ✔︎ 이벤트 목록
    //================================================================
    fun getEventList() : Flow<Result<List<EventItem>>>

    //================================================================
    //          ✔︎ 이벤트 상세 정보
    //================================================================
    fun getEventDetail(eventId: String) : Flow<Result<EventDetail>>

    //================================================================
    //          ✔︎ 이벤트 물품 목록
    //================================================================
    fun getEventGoodsDetailInfoList() : Flow<List<EventGoodsDetailInfo>>

    //================================================================
    //          ✔︎ 이벤트 물품 정보
    //================================================================
    fun getEventGoodsDetailInfo(goodsKey: String) : Flow<EventGoodsDetailInfo?>

    //================================================================
    //          ✔︎ 이벤트 물품 코드
    //================================================================

    /**
     * ✔︎ 이벤트 물품 코드
     *
     * 이벤트 물품 리스트를 응답 받습니다.
     *
     * @param xUserIdToken   유저 Id 토큰
     */
    suspend fun getEventGoods(xUserIdToken: String) : EventGoods

    //================================================================
    //          ✔︎ 이벤트 쿠폰 발행/전송
    //================================================================

    fun getEventCoupon(param: GetEventCouponParam) : Flow<Result<String>>

    //================================================================
    //          ✔︎ 마이페이지 배너
    //================================================================

    fun getMyPageBannerFlow(): Flow<MyPageBanner>

    //================================================================
    //          ✔︎ 마이페이지 배너 - 친구초대
    //================================================================
    fun getDrawerInviteFriendFlow(): Flow<MainDrawerInviteFriend>


}
