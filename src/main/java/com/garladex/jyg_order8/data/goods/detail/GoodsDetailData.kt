/*
 * Holds one goods item's details as an immutable value, plus an optional nested event record with
 * order rules such as minimum count, minimum price, limits and blocked coupons. Only the members a
 * data class generates exist: equals, hashCode, copy, toString and componentN.
 */
package com.garladex.jyg_order8.data.goods.detail

/**
 * Equality and hashCode compare every field, so two items differing only in price are unequal;
 * nullable fields such as eventData and prePrice may be absent.
 */
data class GoodsDetailData(
    val key: String,
    val isPopUpGoods: Boolean?, // 상품팝업창여부
    val directFlag: Float,
    val echo: Int,
    val eventData: EventData?, // 이벤트 데이터 값
    val name: String, // 상품명
    val formattedName: String,
    val listId: String, // 리스트ID
    val option: String,
    val price: Int, // 가격
    val prePrice: Int?, // 할인전가격
    val pid: String, // 상품ID
    val pop: String, // 팝업판매문구
    val thumbnail: String,
    val countIndex: String,
    val originalId: String?,
    val weight: Int, // 상품무게
    val weightType: String, // 무게타입
    val packageDetailID: String?,
    val packageGoodsFlag: Boolean?, // 묶음구성아이템여부
    val reviewSupporter: Boolean, // 서포터즈 여부
) {

    /**
     *  이벤트 데이터 모델
     */
    data class EventData(
        val blockChange: Boolean,
        val blockCouponList: List<String>?,
        val blockExistOrder: Boolean,
        val cartAction: String,
        val conditionMessage: String,
        val minimumCount: Int,
        val minimumPrice: Int,
        val orderDue: Int,
        val orderLimit: Int,
        val priceString: String,
    )
}
