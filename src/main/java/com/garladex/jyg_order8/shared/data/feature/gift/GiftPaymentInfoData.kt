/*
 * Carries one gift's payment summary as five plain fields with no defaults.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

data class GiftPaymentInfoData(
    val index : Int,
    val goodsNames : String,
    val recipientNameAndPhoneNumber : String,
    val message : String,
    val shippingTypeInfo : String
)
