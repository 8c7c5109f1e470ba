package com.garladex.jyg_order8.remote.feature.delivery

import java.util.Date

/**
 * Each candidate pairs a date and shipping type with the cart items excluded from it, identified
 * by product ID, option and count.
 */
data class ShippingDatesResponse(
    val code: String,
    val message: String,
    /** 배송 가능 후보 */
    val candidates: List<CandidateResponse>,
    /** 최선 배송일 */
    val optimisticShippingDate: Date
) {
    data class CandidateResponse(
        /** 배송일 */
        val date: Date,
        /** 배송 유형 */
        val shippingType: String,
        /** 제외대상 상품 */
        val exclusions: List<ExclusionResponse>
    ) {
        data class ExclusionResponse(
            /** 제외 상품ID */
            val productID: String,
            /** 제외 상품 옵션 */
            val productOption: String,
            /** 제외 상품 개수 */
            val count: Int
        )
    }
}
