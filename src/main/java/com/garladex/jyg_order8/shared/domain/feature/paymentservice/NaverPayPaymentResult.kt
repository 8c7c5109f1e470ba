/*
 * Holds a Naver Pay payment response with the same shape as the Kakao one, except FnUserID takes
 * the place of AuthDate.
 */
package com.garladex.jyg_order8.shared.domain.feature.paymentservice

data class NaverPayPaymentResult(
    val ResultCode: String,
    val ResultMsg: String,
    val FnUserID: String,
    val BID: String,
    val TID: String
)
