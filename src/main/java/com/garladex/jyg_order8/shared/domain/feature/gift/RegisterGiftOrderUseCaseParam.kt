/*
 * Holds every input needed to register a gift order as one value; couponId is the only field that
 * may be null.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class RegisterGiftOrderUseCaseParam(
    val customerToken : String,
    val cardKey : String ,
    val sendType : String ,
    val couponId : String? ,
    val receiverName : String ,
    val receiverPhone : String ,
    val giftMessage : String ,
    val gifts: List<GiftOrderItem> ,
    val shippingfree : Boolean ,
    val point : Int ,
)
