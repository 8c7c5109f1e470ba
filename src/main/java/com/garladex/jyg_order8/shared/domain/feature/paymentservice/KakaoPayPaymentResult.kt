/*
 * Holds a Kakao Pay payment response as five non-null String fields.
 */
package com.garladex.jyg_order8.shared.domain.feature.paymentservice

data class KakaoPayPaymentResult(
    val ResultCode: String,
    val ResultMsg: String,
    val AuthDate: String,
    val BID: String,
    val TID: String
)
