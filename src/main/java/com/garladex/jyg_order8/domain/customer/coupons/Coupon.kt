package com.garladex.jyg_order8.domain.customer.coupons

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Every property has a default, so Coupon() builds a value with no arguments. Equality and copy()
 * cover all five parts, nested ones included.
 */
data class Coupon(
    val key: String = "", // key 값
    val couponCode: String = "", // 고객이 식별할 쿠폰 고유 번호
    val conditionCommon: ConditionCommon = ConditionCommon(), // 공통 조건
    val conditionUse: ConditionUse = ConditionUse(), // 사용 조건
    val reward: Reward = Reward(), // 혜택 조건
    val history: History = History(), // 사용 이력
) {
// 공통 조건
    // name : 쿠폰 이름
    // description : 쿠폰 설명
    // useStart : 사용 시작 날짜
    // useEnd : 사용 종료 날짜
    // webOnly : 웹 전용 여부
    // giftOnly : 선물 전용 여부
    data class ConditionCommon(
        val name: String = "",
        val description: String = "",
        val useStart : ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
        val useEnd : ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
        val webOnly: Boolean = false,
        val giftOnly: Boolean = false,
    )

// 사용 조건
    // countMax : 최대 주문 수량
    // countMin : 최소 주문 수량
    // priceMax : 최대 가격
    // priceMin : 최소 가격
    // target : 적용 대상
    // type : 쿠폰 유형
    // subType : 쿠폰 타입
    // idOptionList : 상품 ID와 옵션 List
    // shippingDateList : 배송일 List

    data class ConditionUse(
        val countMax: Int? = null,
        val countMin: Int? = null,
        val priceMax: Int? = null,
        val priceMin: Int? = null,
        val target: String? = null,
        val type: String = "",
        val subType: String = "",
        val idOptionList: List<IdOption>? = null, // 상품 ID와 옵션 갯수 목록
        val shippingDateList: List<String>? = null, // 선택 가능한 배송일 리스트
    ) {
        /**
         * This has no defaults, so id and option must always be passed. It is a separate type from
         * Reward.IdOption, so the two lists are not assignable to each other.
         */
        data class IdOption(
            val id: String, // 상품 ID
            val option: Int, // 해당 상품 선택 개수
        )
    }

// 혜택 조건
    data class Reward(
        val target: String? = null,
        val type: String = "",
        val subType: String = "",
        val priceLimit: String? = null, // 최대 감가 금액
        val value: Float = 0F,
        val idOptionList: List<IdOption>? = null, // 상품 ID와 옵션 갯수 목록
    ) {
        /**
         * This has the same shape as ConditionUse.IdOption but is a distinct type.
         */
        data class IdOption(
            val id: String, // 상품 ID
            val option: Int, // 해당 상품 선택 개수
        )
    }

    /**
     * Both times stay null unless they are set explicitly.
     */
    data class History(
        val getTime: ZonedDateTime? = null, // 받은 시간
        val useTime: ZonedDateTime? = null, // 사용 시간
    )

}
