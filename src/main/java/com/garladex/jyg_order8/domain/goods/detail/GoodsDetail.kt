/*
 * Models one goods item in detail as plain immutable data, with an optional nested Event that
 * holds its event rules. Fields such as event, prePrice, originalId and packageGoodsFlag are
 * nullable, and the class has no logic, so callers must handle the nulls.
 */
package com.garladex.jyg_order8.domain.goods.detail

/**
 * 상세 상품 정보 도메인
 * */
data class GoodsDetail (
    val key : String,
    val isPopUpGoods : Boolean?,         //팝업
    val directFlag : Float,
    val echo: Int,
    val event: Event?,                   //이벤트 정보
    val name : String,                   //이름
    val formattedName : String,
    val listId : String,
    val option : String,
    val price : Int,                    //가격
    val prePrice : Int?,
    val pid : String,
    val pop : String,
    val thumbnail : String,            //이미지 url
    val countIndex : String,
    val originalId : String?,          //old id
    val weight : Int,                   //무게
    val weightType: String,            //무게타입
    val packageDetailID : String?,     //패키지 상세보기 ID
    val packageGoodsFlag : Boolean?,   //패키지 여부
    val reviewSupporter : Boolean
) {
    /**
     * Event rules for a goods item: block flags, minimum count and price, order limits and display
     * strings. Only blockCouponList is nullable, so every other field must be supplied when an
     * Event is built.
     */
    data class Event(
        val blockChange : Boolean,
        val blockCouponList : List<String>?,
        val blockExistOrder : Boolean,
        val cartAction : String,
        val conditionMessage : String,
        val minimumCount : Int,
        val minimumPrice : Int,
        val orderDue : Int,
        val orderLimit : Int,
        val priceString : String
    )
}
