package com.garladex.jyg_order8.domain.customer.orderrecord.tracking

/**
 * Equality compares all five fields. deliveryCompany and shippingCode may be omitted when
 * constructing.
 */
data class TrackingDetail(
    val trackingStatus: Int,//상품준비중, 배송시작, 배송중, 배송완료
    val receiver: String,
    val hoppingArrival: String,//hopping에석 보여줄 도착예상시간
    val deliveryCompany: String = "",
    val shippingCode: String = ""
)
